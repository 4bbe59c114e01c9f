package com.lorvavo.fwk.relay.socolissimo.service.impl;

import com.selrafen.pointretrait.PointRetraitAcheminement;
import com.google.common.base.Strings;
import com.lorvavo.fwk.relay.entity.IOpeningHoursRelay;
import com.lorvavo.fwk.relay.entity.IRelayPoint;
import com.lorvavo.fwk.relay.entity.IRelayPointLight;
import com.lorvavo.fwk.relay.entity.impl.OpeningHoursRelay;
import com.lorvavo.fwk.relay.entity.impl.RelayPoint;
import com.lorvavo.fwk.relay.socolissimo.service.IRelayPointMapperSoColissimoService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Service de mapping entre le point relais SoColissimo et le point
 * relais du fwk.
 *
 *
 */
public class RelayPointMapperSoColissimoServiceImpl implements
		IRelayPointMapperSoColissimoService {

	/*
	 * Pour transformer une liste de points relais soColissimo en points relais
	 */
	@Override
	public List<IRelayPointLight> getRelayPointForStandardSearch(
			List<PointRetraitAcheminement> listPointRetraitAcheminement) {
		// Null entries in the input are skipped, so the result can be shorter than the input list;
		// a null list itself fails as soon as the loop starts.
		List<IRelayPointLight> relayPointsList = new ArrayList<IRelayPointLight>();
		for (PointRetraitAcheminement pointRetrait : listPointRetraitAcheminement) {
			if (pointRetrait!= null) {
				IRelayPointLight relayPoint = getRelayPoint(pointRetrait);
				relayPointsList.add(relayPoint);
			}
		}
		return relayPointsList;
	}

	private IRelayPointLight getRelayPoint(PointRetraitAcheminement pointRetraitAcheminement) {
		// Only name, identifier, joined address, zip code and city are set; this light view never
		// carries opening hours or a location hint.
		IRelayPointLight relayPoint = new RelayPoint();
		String relayBiz = pointRetraitAcheminement.getIdentifiant();
		String name = pointRetraitAcheminement.getNom();
		// The three address lines are joined with no separator into address1; a missing line adds
		// nothing.
		String address = Strings.nullToEmpty(pointRetraitAcheminement.getAdresse1())
				+ Strings.nullToEmpty(pointRetraitAcheminement.getAdresse2())
				+ Strings.nullToEmpty(pointRetraitAcheminement.getAdresse3());
		String zipCode = pointRetraitAcheminement.getCodePostal();
		String city = pointRetraitAcheminement.getLocalite();
		relayPoint.setName(name);
		relayPoint.setRelayBiz(relayBiz);
		relayPoint.setAddress1(address);
		relayPoint.setZipCode(zipCode);
		relayPoint.setCity(city);
		return relayPoint;
	}

	/*
	 * Pour transformer un pointRelais SoColissimo en point relais Fwk
	 */
	@Override
	public IRelayPoint getDetailedRelayPoint(
			PointRetraitAcheminement pointRetraitAcheminement) {
		// Maps the same fields as the light mapping, then adds the location hint and the opening
		// hours keyed by day.
		IRelayPoint relayPoint = new RelayPoint();
		String relayBiz = pointRetraitAcheminement.getIdentifiant();
		String name = pointRetraitAcheminement.getNom();
		String address = Strings.nullToEmpty(pointRetraitAcheminement.getAdresse1())
				+ Strings.nullToEmpty(pointRetraitAcheminement.getAdresse2())
				+ Strings.nullToEmpty(pointRetraitAcheminement.getAdresse3());
		String zipCode = pointRetraitAcheminement.getCodePostal();
		String city = pointRetraitAcheminement.getLocalite();
		relayPoint.setName(name);
		relayPoint.setRelayBiz(relayBiz);
		relayPoint.setAddress1(address);
		relayPoint.setZipCode(zipCode);
		relayPoint.setCity(city);
		relayPoint.setLocationHint(pointRetraitAcheminement.getIndiceDeLocalisation());

		relayPoint.setOpeningHours(getOpeningHours(pointRetraitAcheminement));
		return relayPoint;
	}

	/**
	 * méthode de conversion de la liste des horaires d'ouverture du rélais dans une map indexée par jour de la semaine
	 * @param pointRetraitAcheminement
	 * @return les horaires d'ouverture par jour (1 = lundi)
	 */
	protected Map<Integer, IOpeningHoursRelay> getOpeningHours(PointRetraitAcheminement pointRetraitAcheminement) {
		/* Tableau des horaires d'ouverture du relais */
		Map<Integer, IOpeningHoursRelay> openingHours = new HashMap<Integer, IOpeningHoursRelay>();
		
		/* Liste des horaires d'ouvertures brutes dans un format propre au web-service */
		List<String> openingHoursString = new ArrayList<String>(7);
		
		// Monday must be added first and Sunday last, because the loop below turns each list
		// position into day id 1 to 7.
		openingHoursString.add(pointRetraitAcheminement.getHorairesOuvertureLundi());
		openingHoursString.add(pointRetraitAcheminement.getHorairesOuvertureMardi());
		openingHoursString.add(pointRetraitAcheminement.getHorairesOuvertureMercredi());
		openingHoursString.add(pointRetraitAcheminement.getHorairesOuvertureJeudi());
		openingHoursString.add(pointRetraitAcheminement.getHorairesOuvertureVendredi());
		openingHoursString.add(pointRetraitAcheminement.getHorairesOuvertureSamedi());
		openingHoursString.add(pointRetraitAcheminement.getHorairesOuvertureDimanche());
		
		/* Index correspondant aux dates de la semaine*/
		int index = 1;
		for (String hoursForDay: openingHoursString) {
			// Empty days and days closed in both halves get no entry, so the map can hold fewer
			// than seven keys.
			if (!Strings.isNullOrEmpty(hoursForDay) && !"00:00-00:00 00:00-00:00".equals(hoursForDay)) {
				IOpeningHoursRelay openingHoursRelay = new OpeningHoursRelay();
				openingHoursRelay.setDayId(index);
				this.getOpeningHoursForDay(openingHoursRelay, hoursForDay);
				openingHours.put(index, openingHoursRelay);
			}
			// Incremented for skipped days too, so each key always matches its weekday.
			index++;
		}
		return openingHours;
	}

	/**
	 * Remplissage des horaires d'ouverture (sous la forme de l'objet openingHoursRelay) à partir du champ String hoursOfDay au format webservice  
	 * @param openingHoursRelay
	 * @param hoursOfDay
	 */
	protected void getOpeningHoursForDay(IOpeningHoursRelay openingHoursRelay, String hoursOfDay) {
		/* Remplacement des ':' par des h */
		hoursOfDay = hoursOfDay.replace(":", "h");
		/* Si les horaires de la demi-journée de l'après midi sont à 00h00-00h00 on considère qu'ils doivent être vides*/
		if ("00h00-00h00".equals(hoursOfDay.substring(12))) {
			// Expects 23 characters after replacement, for example 08h00-12h00 14h00-18h00. AM is
			// at 0-5 and 6-11, PM at 12-17 and 18-23. A string shorter than 12 characters throws
			// StringIndexOutOfBoundsException.
			openingHoursRelay.setOpeningHoursAM(hoursOfDay.substring(0,5));
			openingHoursRelay.setClosingHoursAM(hoursOfDay.substring(6,11));
			openingHoursRelay.setOpeningHoursPM(null);
			openingHoursRelay.setClosingHoursPM(null);
		} else {
			openingHoursRelay.setOpeningHoursAM(hoursOfDay.substring(0,5));
			openingHoursRelay.setClosingHoursAM(hoursOfDay.substring(6,11));
			openingHoursRelay.setOpeningHoursPM(hoursOfDay.substring(12,17));
			openingHoursRelay.setClosingHoursPM(hoursOfDay.substring(18,23));
		}
	}
}
