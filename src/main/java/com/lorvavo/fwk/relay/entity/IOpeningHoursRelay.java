package com.lorvavo.fwk.relay.entity;

/**
 * Horaires d'ouverture d'un point relais pour un jour de la semaine.
 *
 */
public interface IOpeningHoursRelay {

	/**
	 * @return le jour de la semaine (1 = lundi ... 7 = dimanche)
	 */
	public int getDayId();

	public void setDayId(int dayId);

	public String getOpeningHoursAM();

	public void setOpeningHoursAM(String openingHoursAM);

	public String getClosingHoursAM();

	public void setClosingHoursAM(String closingHoursAM);

	public String getOpeningHoursPM();

	public void setOpeningHoursPM(String openingHoursPM);

	public String getClosingHoursPM();

	public void setClosingHoursPM(String closingHoursPM);
}
