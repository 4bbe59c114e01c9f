package com.lorvavo.fwk.relay.entity.impl;

import com.lorvavo.fwk.relay.entity.IAddressRelay;

/**
 * Adresse de recherche des points relais.
 *
 */
public class AddressRelay implements IAddressRelay {

	private String addressLine1;
	private String addressLine2;
	private String addressLine3;
	private String addressLine4;
	private String city;
	private String zipCode;

	@Override
	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	@Override
	public String getAddressLine2() {
		return addressLine2;
	}

	@Override
	public String getAddressLine3() {
		return addressLine3;
	}

	@Override
	public String getAddressLine4() {
		return addressLine4;
	}

	@Override
	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	@Override
	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
}
