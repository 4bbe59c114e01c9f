/*
 * Plain mutable holder for one weekday's hours; dayId uses the 1 = Monday to 7 = Sunday numbering,
 * and the tests expect it to equal the key the day is stored under in a relay point's hours map.
 */
package com.lorvavo.fwk.relay.entity.impl;

import com.lorvavo.fwk.relay.entity.IOpeningHoursRelay;

/**
 * Horaires d'ouverture d'un point relais pour un jour de la semaine.
 *
 */
public class OpeningHoursRelay implements IOpeningHoursRelay {

	private int dayId;
	private String openingHoursAM;
	private String closingHoursAM;
	/**
	 * Null for a day with only a morning range; the example prints the afternoon range only when
	 * this is set.
	 */
	private String openingHoursPM;
	private String closingHoursPM;

	@Override
	public int getDayId() {
		return dayId;
	}

	@Override
	public void setDayId(int dayId) {
		this.dayId = dayId;
	}

	@Override
	public String getOpeningHoursAM() {
		return openingHoursAM;
	}

	@Override
	public void setOpeningHoursAM(String openingHoursAM) {
		this.openingHoursAM = openingHoursAM;
	}

	@Override
	public String getClosingHoursAM() {
		return closingHoursAM;
	}

	@Override
	public void setClosingHoursAM(String closingHoursAM) {
		this.closingHoursAM = closingHoursAM;
	}

	@Override
	public String getOpeningHoursPM() {
		return openingHoursPM;
	}

	@Override
	public void setOpeningHoursPM(String openingHoursPM) {
		this.openingHoursPM = openingHoursPM;
	}

	@Override
	public String getClosingHoursPM() {
		return closingHoursPM;
	}

	@Override
	public void setClosingHoursPM(String closingHoursPM) {
		this.closingHoursPM = closingHoursPM;
	}
}
