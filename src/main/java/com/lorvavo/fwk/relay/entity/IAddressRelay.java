package com.lorvavo.fwk.relay.entity;

/**
 * Adresse à partir de laquelle sont recherchés les points relais.
 *
 */
public interface IAddressRelay {

	public String getAddressLine1();

	public String getAddressLine2();

	public String getAddressLine3();

	public String getAddressLine4();

	public String getCity();

	public String getZipCode();
}
