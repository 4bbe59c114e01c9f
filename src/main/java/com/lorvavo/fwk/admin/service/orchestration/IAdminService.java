package com.lorvavo.fwk.admin.service.orchestration;

import com.lorvavo.fwk.admin.entity.IContext;

/**
 * Service d'administration du fwk.
 *
 */
public interface IAdminService {

	/**
	 * @param storeId : identifiant de la boutique
	 * @return le contexte de la boutique
	 */
	public IContext getContext(Long storeId);
}
