/*
 * Command-line runner that wires a SoColissimoService by hand: the mapper, GetDataServiceStub, a
 * store context, a timeout and an endpoint. It then runs one of four searches, picked by the first
 * argument, through the IGatewayRelayService interface and prints each point as one pipe-separated
 * line. A ServiceException prints its code and message and exits with status 1, and an unknown
 * search name exits with status 2.
 */
package com.lorvavo.fwk.relay.socolissimo.example;

import com.lorvavo.fwk.common.exception.ServiceException;
import com.lorvavo.fwk.relay.entity.IOpeningHoursRelay;
import com.lorvavo.fwk.relay.entity.IRelayPoint;
import com.lorvavo.fwk.relay.entity.IRelayPointLight;
import com.lorvavo.fwk.relay.entity.impl.AddressRelay;
import com.lorvavo.fwk.relay.service.business.IGatewayRelayService;
import com.lorvavo.fwk.relay.socolissimo.service.impl.RelayPointMapperSoColissimoServiceImpl;
import com.lorvavo.fwk.relay.socolissimo.service.impl.SoColissimoService;
import com.lorvavo.fwk.relay.stubs.GetDataServiceStub;
import com.lorvavo.fwk.relay.stubs.PointRetraitServiceStub;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Exemple : fait la part du fwk (création et injection de SoColissimoService) puis lance une
 * recherche de points relais choisie par les arguments :
 * <ul>
 * <li>address &lt;line1&gt; &lt;zipCode&gt; &lt;city&gt;</li>
 * <li>zip &lt;countryCode&gt; &lt;zipCode&gt;</li>
 * <li>latlon &lt;countryCode&gt; &lt;latitude&gt; &lt;longitude&gt;</li>
 * <li>relay &lt;countryCode&gt; &lt;relayBiz&gt;</li>
 * </ul>
 * L'adresse du webservice est donnée par la propriété socolissimo.endpoint.
 *
 */
public class SoColissimoExample {

	/**
	 * Passed to every search; the admin-service lambda below ignores its store id, so any value
	 * gives the same context.
	 */
	private static final Long STORE_ID = 1L;

	public static void main(String[] args) throws Exception {
		SoColissimoService service = new SoColissimoService();
		service.setRpMapperService(new RelayPointMapperSoColissimoServiceImpl());
		service.setGetDataService(new GetDataServiceStub());
		// Each getContext call builds a new IContext whose getDate returns the time at which
		// getDate itself is called.
		service.setAdminService(storeId -> () -> new Date());
		service.setTimeout(10);
		// Falls back to PointRetraitServiceStub.DEFAULT_ENDPOINT when the system property is not
		// set.
		service.setEndpoint(System.getProperty(PointRetraitServiceStub.ENDPOINT_PROPERTY, PointRetraitServiceStub.DEFAULT_ENDPOINT));
		IGatewayRelayService gateway = service;
		try {
			// Argument counts are not checked: too few arguments throw
			// ArrayIndexOutOfBoundsException, which the ServiceException catch below does not
			// handle.
			switch (args[0]) {
			case "address":
				AddressRelay address = new AddressRelay();
				address.setAddressLine1(args[1]);
				address.setZipCode(args[2]);
				address.setCity(args[3]);
				print(gateway.getNearestRelayPointsForAddress(address, STORE_ID));
				break;
			case "zip":
				print(gateway.getNearestRelayPointsForZipCode(args[1], args[2], STORE_ID));
				break;
			case "latlon":
				print(gateway.getNearestRelayPointsForLatitudeLongitude(args[1], args[2], args[3], STORE_ID));
				break;
			case "relay":
				IRelayPoint relayPoint = gateway.getRelayPoint(args[1], args[2], STORE_ID);
				// The explicit type argument lets the single IRelayPoint go into a
				// List<IRelayPointLight>, so the same list printer shows the detail.
				print(Collections.<IRelayPointLight>singletonList(relayPoint));
				System.out.println("  indice : " + relayPoint.getLocationHint());
				for (IOpeningHoursRelay hours : relayPoint.getOpeningHours().values()) {
					// The afternoon range is appended only when its opening time is non-null, so a
					// morning-only day prints one range.
					System.out.println("  jour " + hours.getDayId() + " : " + hours.getOpeningHoursAM() + "-" + hours.getClosingHoursAM()
							+ (hours.getOpeningHoursPM() == null ? "" : " " + hours.getOpeningHoursPM() + "-" + hours.getClosingHoursPM()));
				}
				break;
			default:
				System.err.println("Recherche inconnue : " + args[0]);
				System.exit(2);
			}
		} catch (ServiceException e) {
			System.out.println("Erreur " + e.getCode() + " : " + e.getMessage());
			System.exit(1);
		}
	}

	private static void print(List<IRelayPointLight> relayPoints) {
		for (IRelayPointLight relayPoint : relayPoints) {
			System.out.println(relayPoint.getRelayBiz() + " | " + relayPoint.getName() + " | " + relayPoint.getAddress1()
					+ " | " + relayPoint.getZipCode() + " | " + relayPoint.getCity());
		}
	}
}
