package com.lorvavo.fwk.relay.socolissimo.service;

import com.selrafen.pointretrait.PointRetraitAcheminement;
import com.lorvavo.fwk.relay.entity.IRelayPoint;
import com.lorvavo.fwk.relay.entity.IRelayPointLight;

import java.util.List;

/**
 * Service de mapping entre un point relais SoColissimo et un point relais.
 *
 */
public interface IRelayPointMapperSoColissimoService {

	/**
	 * Effectue la correspondance entre une liste de points relais SoColissimo et
	 * une liste de {@link IRelayPointLight}. Cette correspondance ne concerne que les
	 * informations nécessaires pour une liste de points relais.
	 * @param listPointRetraitAcheminement : liste de points relais SoColissimo
	 * @return une liste de {@link IRelayPointLight}
	 */
	public List<IRelayPointLight> getRelayPointForStandardSearch(List<PointRetraitAcheminement> listPointRetraitAcheminement);

	/**
	 * Effectue la correspondance entre un point relais SoColissimo et
	 * un {@link IRelayPoint}. Cette correspondance prend en compte
	 * toutes les informations nécessaires pour le détail d'un point relais.
	 * @param pointRetraitAcheminement : point relais SoColissimo
	 * @return un {@link IRelayPoint}
	 */
	public IRelayPoint getDetailedRelayPoint(PointRetraitAcheminement pointRetraitAcheminement);

}
