package com.lorvavo.fwk.common.exception;

/**
 * Exception levée par les services du fwk, porteuse d'un code d'erreur.
 *
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	/* Code de l'erreur */
	private String code;

	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(Throwable cause) {
		super(cause);
	}

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message : message de l'erreur
	 * @param code : code de l'erreur
	 */
	public ServiceException(String message, String code) {
		super(message);
		this.code = code;
	}

	/**
	 * @param cause : exception d'origine
	 * @param code : code de l'erreur
	 */
	public ServiceException(Throwable cause, String code) {
		super(cause);
		this.code = code;
	}

	/**
	 * @return le code de l'erreur
	 */
	public String getCode() {
		return code;
	}
}
