package com.lorvavo.fwk.admin.entity;

import java.util.Date;

/**
 * Contexte d'une boutique.
 *
 */
public interface IContext {

	/**
	 * @return la date du contexte
	 */
	public Date getDate();
}
