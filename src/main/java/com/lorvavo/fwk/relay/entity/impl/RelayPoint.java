/*
 * Mutable relay point holding both the list fields of IRelayPointLight and the detail fields of
 * IRelayPoint, so one type serves both a list entry and a detail.
 */
package com.lorvavo.fwk.relay.entity.impl;

import com.lorvavo.fwk.relay.entity.IOpeningHoursRelay;
import com.lorvavo.fwk.relay.entity.IRelayPoint;

import java.util.Map;

/**
 * Point relais du fwk, utilisé pour la liste comme pour le détail.
 *
 */
public class RelayPoint implements IRelayPoint {

	private String name;
	private String relayBiz;
	/**
	 * The tests expect the carrier's address lines joined here with no separator, absent lines
	 * adding nothing.
	 */
	private String address1;
	private String zipCode;
	private String city;
	private String locationHint;
	/**
	 * Keyed by day number 1 to 7; a day with no hours has no entry, so get can return null.
	 */
	private Map<Integer, IOpeningHoursRelay> openingHours;

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getRelayBiz() {
		return relayBiz;
	}

	@Override
	public void setRelayBiz(String relayBiz) {
		this.relayBiz = relayBiz;
	}

	@Override
	public String getAddress1() {
		return address1;
	}

	@Override
	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	@Override
	public String getZipCode() {
		return zipCode;
	}

	@Override
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	@Override
	public String getCity() {
		return city;
	}

	@Override
	public void setCity(String city) {
		this.city = city;
	}

	@Override
	public String getLocationHint() {
		return locationHint;
	}

	@Override
	public void setLocationHint(String locationHint) {
		this.locationHint = locationHint;
	}

	@Override
	public Map<Integer, IOpeningHoursRelay> getOpeningHours() {
		return openingHours;
	}

	@Override
	public void setOpeningHours(Map<Integer, IOpeningHoursRelay> openingHours) {
		// Keeps the caller's map itself, not a copy, so later changes to that map show through the
		// getter.
		this.openingHours = openingHours;
	}
}
