package com.lorvavo.fwk.relay.service.business;

import com.lorvavo.fwk.common.exception.ServiceException;
import com.lorvavo.fwk.relay.entity.IAddressRelay;
import com.lorvavo.fwk.relay.entity.IRelayPoint;
import com.lorvavo.fwk.relay.entity.IRelayPointLight;

import java.util.List;

/**
 * Passerelle vers un transporteur proposant des points relais.
 *
 */
public interface IGatewayRelayService {

	/**
	 * Recherche des points relais les plus proches d'une adresse.
	 * @param address : adresse de recherche
	 * @param storeId : identifiant de la boutique
	 * @return la liste des points relais
	 * @throws ServiceException
	 */
	public List<IRelayPointLight> getNearestRelayPointsForAddress(IAddressRelay address, Long storeId) throws ServiceException;

	/**
	 * Recherche des points relais les plus proches d'un code postal.
	 * @param countryCode : code du pays
	 * @param zipCode : code postal
	 * @param storeId : identifiant de la boutique
	 * @return la liste des points relais
	 * @throws ServiceException
	 */
	public List<IRelayPointLight> getNearestRelayPointsForZipCode(String countryCode, String zipCode, Long storeId) throws ServiceException;

	/**
	 * Recherche des points relais les plus proches d'une latitude et d'une longitude.
	 * @param countryCode : code du pays
	 * @param latitude : latitude
	 * @param longitude : longitude
	 * @param storeId : identifiant de la boutique
	 * @return la liste des points relais
	 * @throws ServiceException
	 */
	public List<IRelayPointLight> getNearestRelayPointsForLatitudeLongitude(String countryCode, String latitude, String longitude, Long storeId) throws ServiceException;

	/**
	 * Détail d'un point relais.
	 * @param countryCode : code du pays
	 * @param relayBiz : identifiant du point relais chez le transporteur
	 * @param storeId : identifiant de la boutique
	 * @return le point relais détaillé
	 * @throws ServiceException
	 */
	public IRelayPoint getRelayPoint(String countryCode, String relayBiz, Long storeId) throws ServiceException;
}
