package com.lorvavo.fwk.relay.entity;

import java.util.Map;

/**
 * Point relais détaillé : indice de localisation et horaires d'ouverture en plus.
 *
 */
public interface IRelayPoint extends IRelayPointLight {

	public String getLocationHint();

	public void setLocationHint(String locationHint);

	/**
	 * @return les horaires d'ouverture par jour de la semaine (1 = lundi ... 7 = dimanche)
	 */
	public Map<Integer, IOpeningHoursRelay> getOpeningHours();

	public void setOpeningHours(Map<Integer, IOpeningHoursRelay> openingHours);
}
