/*
 * STAND-IN (stubs/) : remplace le service de données géographiques du fwk (IGetDataService), qui
 * n'est pas dans cette bibliothèque. Répond à partir du fichier communes.csv.
 */
package com.lorvavo.fwk.relay.stubs;

import com.lorvavo.fwk.common.exception.ServiceException;
import com.lorvavo.fwk.relay.service.business.IGetDataService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in du service de données géographiques, sur communes.csv
 * (pays, code postal, ville, latitude, longitude).
 *
 */
public class GetDataServiceStub implements IGetDataService {

	/* Lignes de communes.csv */
	private final List<String[]> communes;

	public GetDataServiceStub() throws IOException {
		communes = PointRetraitServiceStub.readCsv("/communes.csv");
	}

	/**
	 * @return les villes du code postal et du pays, une liste vide s'il n'y en a pas
	 */
	@Override
	public List<String> getCitiesFromZipCode(String zipCode, String countryCode) {
		List<String> cities = new ArrayList<String>();
		for (String[] commune : communes) {
			if (commune[0].equals(countryCode) && commune[1].equals(zipCode)) {
				cities.add(commune[2]);
			}
		}
		return cities;
	}

	/**
	 * @return le code postal de la commune la plus proche
	 * @throws ServiceException si une coordonnée n'est pas un nombre
	 */
	@Override
	public String getZipCodeFromLatLon(String latitude, String longitude) throws ServiceException {
		double lat;
		double lon;
		try {
			lat = Double.parseDouble(latitude);
			lon = Double.parseDouble(longitude);
		} catch (NumberFormatException e) {
			throw new ServiceException("Coordonnées invalides : " + latitude + ", " + longitude, e);
		}
		String zipCode = null;
		double best = Double.MAX_VALUE;
		for (String[] commune : communes) {
			double dLat = Double.parseDouble(commune[3]) - lat;
			double dLon = Double.parseDouble(commune[4]) - lon;
			double distance = dLat * dLat + dLon * dLon;
			if (distance < best) {
				best = distance;
				zipCode = commune[1];
			}
		}
		return zipCode;
	}
}
