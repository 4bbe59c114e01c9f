package com.lorvavo.fwk.relay.service.business;

import com.lorvavo.fwk.common.exception.ServiceException;

import java.util.List;

/**
 * Service de données géographiques du fwk.
 *
 */
public interface IGetDataService {

	/**
	 * @param zipCode : code postal
	 * @param countryCode : code du pays
	 * @return les villes associées au code postal
	 */
	public List<String> getCitiesFromZipCode(String zipCode, String countryCode);

	/**
	 * @param latitude : latitude
	 * @param longitude : longitude
	 * @return le code postal associé à la latitude et à la longitude
	 * @throws ServiceException
	 */
	public String getZipCodeFromLatLon(String latitude, String longitude) throws ServiceException;
}
