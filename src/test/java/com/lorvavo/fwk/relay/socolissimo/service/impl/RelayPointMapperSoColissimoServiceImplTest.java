/*
 * Unit tests that call RelayPointMapperSoColissimoServiceImpl directly on a hand-built
 * PointRetraitAcheminement, with no webservice, to pin how day hours strings and address lines are
 * mapped.
 */
package com.lorvavo.fwk.relay.socolissimo.service.impl;

import static org.junit.Assert.assertEquals;

import com.lorvavo.fwk.relay.entity.IOpeningHoursRelay;
import com.selrafen.pointretrait.PointRetraitAcheminement;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

/**
 * Mapping des points relais : adresse et horaires d'ouverture.
 *
 */
public class RelayPointMapperSoColissimoServiceImplTest {

	@Test
	public void emptyDaysAreLeftOutAndOtherDaysKeepTheirWeekday() {
		PointRetraitAcheminement point = new PointRetraitAcheminement();
		point.setHorairesOuvertureLundi("08:00-12:00 14:00-18:00");
		// Tuesday gets an empty string and Wednesday is never set; the test expects neither day to
		// appear in the map.
		point.setHorairesOuvertureMardi("");
		point.setHorairesOuvertureJeudi("09:00-12:30 13:30-17:00");

		Map<Integer, IOpeningHoursRelay> hours = new RelayPointMapperSoColissimoServiceImpl().getDetailedRelayPoint(point).getOpeningHours();

		assertEquals(new HashSet<Integer>(Arrays.asList(1, 4)), hours.keySet());
		assertEquals(4, hours.get(4).getDayId());
		// Each HH:MM time comes back as HHhMM, and the end of the second range fills the afternoon
		// closing time.
		assertEquals("09h00", hours.get(4).getOpeningHoursAM());
		assertEquals("17h00", hours.get(4).getClosingHoursPM());
	}

	@Test
	public void missingAddressLinesAddNothingToAddress1() {
		PointRetraitAcheminement point = new PointRetraitAcheminement();
		// Only the first address line is set, so the other lines are null and must add nothing to
		// address1.
		point.setAdresse1("12 RUE DE RIVOLI");
		RelayPointMapperSoColissimoServiceImpl mapper = new RelayPointMapperSoColissimoServiceImpl();

		assertEquals("12 RUE DE RIVOLI", mapper.getRelayPointForStandardSearch(Collections.singletonList(point)).get(0).getAddress1());
		assertEquals("12 RUE DE RIVOLI", mapper.getDetailedRelayPoint(point).getAddress1());
	}
}
