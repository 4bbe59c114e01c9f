package com.lorvavo.fwk.relay.entity;

/**
 * Point relais, avec les seules informations nécessaires à une liste de points relais.
 *
 */
public interface IRelayPointLight {

	public String getName();

	public void setName(String name);

	/**
	 * @return l'identifiant du point relais chez le transporteur
	 */
	public String getRelayBiz();

	public void setRelayBiz(String relayBiz);

	public String getAddress1();

	public void setAddress1(String address1);

	public String getZipCode();

	public void setZipCode(String zipCode);

	public String getCity();

	public void setCity(String city);
}
