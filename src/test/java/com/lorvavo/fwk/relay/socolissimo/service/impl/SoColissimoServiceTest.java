/*
 * Integration tests that publish PointRetraitServiceStub over SOAP on a free localhost port once
 * per class and wire a fresh SoColissimoService against it before each test. A CXF interceptor
 * records every unmarshalled request in a shared list, so tests can check what the service
 * actually sent. Cases cover point mapping, carrier error codes surfacing as ServiceException
 * codes, missing geographic data, an unreachable endpoint and concurrent searches from several
 * stores.
 */
package com.lorvavo.fwk.relay.socolissimo.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lorvavo.fwk.common.exception.ServiceException;
import com.lorvavo.fwk.relay.entity.IRelayPoint;
import com.lorvavo.fwk.relay.entity.IRelayPointLight;
import com.lorvavo.fwk.relay.entity.impl.AddressRelay;
import com.lorvavo.fwk.relay.service.business.IGatewayRelayService;
import com.lorvavo.fwk.relay.stubs.GetDataServiceStub;
import com.lorvavo.fwk.relay.stubs.PointRetraitServiceStub;
import com.selrafen.pointretrait.FindRDVPointRetraitAcheminement;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.Endpoint;

import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Les quatre recherches de SoColissimoService, câblé comme le fait le fwk, contre le stand-in du
 * webservice publié sur un port libre de localhost.
 *
 */
public class SoColissimoServiceTest {

	private static Endpoint endpoint;
	private static String address;
	/* Toutes les requêtes reçues par le stand-in */
	private static final List<Object> requests = Collections.synchronizedList(new ArrayList<Object>());

	/**
	 * Rebuilt before each test, so setters called inside one test, such as setGetDataService or
	 * setEndpoint, do not leak into the next.
	 */
	private SoColissimoService service;

	@BeforeClass
	public static void publishStub() throws IOException {
		address = "http://localhost:" + freePort() + "/pointretrait";
		endpoint = PointRetraitServiceStub.publish(address);
		((EndpointImpl) endpoint).getServer().getEndpoint().getInInterceptors().add(new AbstractPhaseInterceptor<Message>(Phase.PRE_INVOKE) {
			@Override
			public void handleMessage(Message message) {
				requests.add(message.getContent(List.class).get(0));
			}
		});
	}

	@AfterClass
	public static void stopStub() {
		endpoint.stop();
	}

	private static int freePort() throws IOException {
		// Port 0 lets the OS pick a free port; closing the socket on return leaves that port with
		// nothing listening.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@Before
	public void wireService() throws Exception {
		service = new SoColissimoService();
		service.setRpMapperService(new RelayPointMapperSoColissimoServiceImpl());
		service.setGetDataService(new GetDataServiceStub());
		// GregorianCalendar months are zero-based, so month argument 2 appears as 03 in the
		// expected shipping date string.
		service.setAdminService(storeId -> () -> new GregorianCalendar(2026, 2, 5).getTime());
		service.setTimeout(10);
		service.setEndpoint(address);
	}

	private static void assertPoint(IRelayPointLight point, String relayBiz, String name, String address1, String zipCode, String city) {
		assertEquals(relayBiz, point.getRelayBiz());
		assertEquals(name, point.getName());
		assertEquals(address1, point.getAddress1());
		assertEquals(zipCode, point.getZipCode());
		assertEquals(city, point.getCity());
	}

	@Test
	public void addressSearchSendsTheAddressAndMapsThePoints() throws ServiceException {
		AddressRelay addressRelay = new AddressRelay();
		addressRelay.setAddressLine1("5 place Bellecour");
		addressRelay.setZipCode("69002");
		addressRelay.setCity("LYON");
		IGatewayRelayService gateway = service;

		List<IRelayPointLight> points = gateway.getNearestRelayPointsForAddress(addressRelay, 1L);

		assertEquals(1, points.size());
		assertPoint(points.get(0), "690201", "EPICERIE BELLECOUR", "5 PLACE BELLECOUR", "69002", "LYON");
		// The last recorded request belongs to this search, since JUnit 4 runs these tests one at
		// a time; its date shows the day/month/year form sent.
		FindRDVPointRetraitAcheminement request = (FindRDVPointRetraitAcheminement) requests.get(requests.size() - 1);
		assertEquals("5 place Bellecour", request.getAddress());
		assertEquals("05/03/2026", request.getShippingDate());
		assertEquals("1", request.getFilterRelay());
	}

	@Test
	public void concurrentSearchesEachSendTheDateOfTheirStore() throws Exception {
		// les huit recherches d'une vague formatent leur date au même moment
		CyclicBarrier together = new CyclicBarrier(8);
		// IContext.getDate declares no checked exception, so barrier failures are wrapped; store n
		// gets day and month n + 1, e.g. store 3 gives 04 for both.
		service.setAdminService(storeId -> () -> {
			try {
				together.await(10, TimeUnit.SECONDS);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			return new GregorianCalendar(2026, storeId.intValue(), storeId.intValue() + 1).getTime();
		});
		AddressRelay lyon = new AddressRelay();
		lyon.setZipCode("69002");
		lyon.setCity("LYON");
		List<Callable<List<IRelayPointLight>>> searches = new ArrayList<Callable<List<IRelayPointLight>>>();
		Map<String, Integer> expectedDates = new TreeMap<String, Integer>();
		// 160 searches over stores 0 to 7 give 20 per store, so each expected date counts 20; with
		// 8 threads and a barrier of 8, each group of 8 reaches getContext before any goes on.
		for (long search = 0; search < 160; search++) {
			final Long store = search % 8;
			searches.add(() -> service.getNearestRelayPointsForAddress(lyon, store));
			expectedDates.merge(String.format("%02d/%02d/2026", store + 1, store + 1), 1, Integer::sum);
		}
		// Drops requests left by earlier tests so that only these 160 are counted.
		requests.clear();
		ExecutorService pool = Executors.newFixedThreadPool(8);
		for (Future<List<IRelayPointLight>> search : pool.invokeAll(searches)) {
			search.get();
		}
		pool.shutdown();

		Map<String, Integer> sentDates = new TreeMap<String, Integer>();
		for (Object request : requests) {
			sentDates.merge(((FindRDVPointRetraitAcheminement) request).getShippingDate(), 1, Integer::sum);
		}
		// Equal maps mean each store's date was sent exactly as often as that store searched, with
		// none taken from another store.
		assertEquals(expectedDates, sentDates);
	}

	@Test
	public void zipCodeSearchSendsTheFirstCityOfTheZipCode() throws ServiceException {
		// 13001 n'a pas de point relais : seul le point de la ville MARSEILLE répond
		List<IRelayPointLight> points = service.getNearestRelayPointsForZipCode("FR", "13001", 1L);

		// The stub matches on zip code or city and this point's zip differs, so it matched on the
		// city the service sent from the data service's cities for 13001.
		assertEquals(1, points.size());
		assertPoint(points.get(0), "130101", "PRESSE DU VIEUX PORT", "1 QUAI DU PORT", "13002", "MARSEILLE");
	}

	@Test
	public void latitudeLongitudeSearchUsesTheNearestZipCode() throws ServiceException {
		// GetDataServiceStub picks the commune with the smallest squared degree difference, and
		// the search then runs on that commune's zip code.
		List<IRelayPointLight> points = service.getNearestRelayPointsForLatitudeLongitude("FR", "48.86", "2.34", 1L);

		assertEquals(2, points.size());
		// The expected address1 is two address lines run together with no separator.
		assertPoint(points.get(1), "750102", "LIBRAIRIE DES HALLES", "3 RUE BERGERBATIMENT B", "75001", "PARIS");
	}

	@Test
	public void relayPointDetailHasLocationHintAndOpeningHours() throws ServiceException {
		IRelayPoint point = service.getRelayPoint("FR", "750101", 1L);

		assertPoint(point, "750101", "TABAC DU LOUVRE", "12 RUE DE RIVOLI", "75001", "PARIS");
		assertEquals("Face au métro", point.getLocationHint());
		// Only days 1 to 6 are expected, so a day without hours leaves no entry; day 6 is expected
		// to hold a morning range only.
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4, 5, 6)), point.getOpeningHours().keySet());
		assertEquals("14h00", point.getOpeningHours().get(1).getOpeningHoursPM());
		assertEquals("19h00", point.getOpeningHours().get(1).getClosingHoursPM());
		assertEquals("09h00", point.getOpeningHours().get(6).getOpeningHoursAM());
		assertEquals("12h00", point.getOpeningHours().get(6).getClosingHoursAM());
		assertNull(point.getOpeningHours().get(6).getOpeningHoursPM());
	}

	@Test
	public void nonZeroErrorCodeReachesTheCallerWithTheServiceCode() {
		AddressRelay bordeaux = new AddressRelay();
		bordeaux.setZipCode("33000");
		bordeaux.setCity("BORDEAUX");

		ServiceException search = assertThrows(ServiceException.class, () -> service.getNearestRelayPointsForAddress(bordeaux, 1L));
		ServiceException detail = assertThrows(ServiceException.class, () -> service.getRelayPoint("FR", "999", 1L));

		// The code is the stub's numeric error code as a string, and the message is the
		// webservice's error message unchanged.
		assertEquals(String.valueOf(PointRetraitServiceStub.ERROR_NO_RELAY_POINT), search.getCode());
		assertEquals("Aucun point relais pour 33000 BORDEAUX", search.getMessage());
		assertEquals(String.valueOf(PointRetraitServiceStub.ERROR_UNKNOWN_ID), detail.getCode());
		assertEquals("Point relais inconnu : 999", detail.getMessage());
	}

	@Test
	public void missingCityOrZipCodeEndsInServiceException() throws Exception {
		assertThrows(ServiceException.class, () -> service.getNearestRelayPointsForZipCode("FR", "99999", 1L));
		ServiceException notANumber = assertThrows(ServiceException.class, () -> service.getNearestRelayPointsForLatitudeLongitude("FR", "abc", "2", 1L));
		// GetDataServiceStub throws a ServiceException for a non-numeric coordinate, and the
		// service's exception carries it as its cause.
		assertTrue(notANumber.getCause() instanceof ServiceException);

		service.setGetDataService(new GetDataServiceStub() {
			@Override
			public String getZipCodeFromLatLon(String latitude, String longitude) {
				return "";
			}
		});
		assertThrows(ServiceException.class, () -> service.getNearestRelayPointsForLatitudeLongitude("FR", "48.86", "2.34", 1L));
	}

	@Test
	public void unreachableEndpointEndsInServiceExceptionCodedWithTheFailure() throws IOException {
		service.setEndpoint("http://localhost:" + freePort() + "/pointretrait");

		ServiceException search = assertThrows(ServiceException.class, () -> service.getNearestRelayPointsForZipCode("FR", "75001", 1L));
		ServiceException detail = assertThrows(ServiceException.class, () -> service.getRelayPoint("FR", "750101", 1L));

		// The code is the simple class name of the underlying failure, since no webservice error
		// code exists to report.
		assertEquals(search.getCause().getClass().getSimpleName(), search.getCode());
		assertEquals(detail.getCause().getClass().getSimpleName(), detail.getCode());
	}
}
