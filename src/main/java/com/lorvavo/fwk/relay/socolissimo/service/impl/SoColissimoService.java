package com.lorvavo.fwk.relay.socolissimo.service.impl;

import com.selrafen.pointretrait.FindPointRetraitAcheminementByID;
import com.selrafen.pointretrait.FindPointRetraitAcheminementByIDResponse;
import com.selrafen.pointretrait.FindRDVPointRetraitAcheminement;
import com.selrafen.pointretrait.FindRDVPointRetraitAcheminementResponse;
import com.selrafen.pointretrait.PointRetraitAcheminementByIDResult;
import com.selrafen.pointretrait.PointRetraitServiceWS;
import com.selrafen.pointretrait.RdvPointRetraitAcheminementResult;
import com.google.common.base.Strings;
import com.lorvavo.fwk.admin.service.orchestration.IAdminService;
import com.lorvavo.fwk.common.exception.ServiceException;
import com.lorvavo.fwk.relay.entity.IAddressRelay;
import com.lorvavo.fwk.relay.entity.IRelayPoint;
import com.lorvavo.fwk.relay.entity.IRelayPointLight;
import com.lorvavo.fwk.relay.entity.impl.AddressRelay;
import com.lorvavo.fwk.relay.service.business.IGatewayRelayService;
import com.lorvavo.fwk.relay.service.business.IGetDataService;
import com.lorvavo.fwk.relay.socolissimo.service.IRelayPointMapperSoColissimoService;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.BindingProvider;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Classe d'interfaçage avec le Webservice So Colissimo
 *
 *
 */
public class SoColissimoService implements IGatewayRelayService {

	/* logger */
	private static final Log LOG = LogFactory
			.getLog(SoColissimoService.class);

	/* Services à injecter */
	protected IAdminService adminService;
	/**
	 * These fields are injected after construction. The timeout is in seconds, and a timeout left
	 * at 0 waits no time for the answer.
	 */
	protected IRelayPointMapperSoColissimoService rpMapperService;
	protected PointRetraitServiceWS soColissimoClient;
	protected int timeout;
	protected IGetDataService getDataService;
	protected String endpoint;
	
	/* Propriétés locales */
	/* Pattern de date, un formateur par thread car SimpleDateFormat n'est pas thread-safe */
	private final ThreadLocal<SimpleDateFormat> format = ThreadLocal.withInitial(() -> new SimpleDateFormat("dd/MM/yyyy"));

	/**
	 * @param endpoint the endpoint to set
	 */
	public void setEndpoint(String endpoint) {
		// A null endpoint keeps whatever address the XML bean definition gave the port.
		this.endpoint = endpoint;
		// le port est créé dans le constructeur, avant l'injection de l'endpoint
		if (endpoint != null && soColissimoClient instanceof BindingProvider) {
			((BindingProvider) soColissimoClient).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		}
	}

	/**
	 * @return the adminService
	 */
	public IAdminService getAdminService() {
		return adminService;
	}

	/**
	 * @param adminService the adminService to set
	 */
	public void setAdminService(IAdminService adminService) {
		this.adminService = adminService;
	}

	/**
	 * @return the rpMapperService
	 */
	public IRelayPointMapperSoColissimoService getRpMapperService() {
		return rpMapperService;
	}

	/**
	 * @param rpMapperService the rpMapperService to set
	 */
	public void setRpMapperService(
			IRelayPointMapperSoColissimoService rpMapperService) {
		this.rpMapperService = rpMapperService;
	}

	/**
	 * @return the soColissimoClient
	 */
	public PointRetraitServiceWS getSoColissimoClient() {
		return soColissimoClient;
	}

	/**
	 * @param soColissimoClient the soColissimoClient to set
	 */
	public void setSoColissimoClient(PointRetraitServiceWS soColissimoClient) {
		this.soColissimoClient = soColissimoClient;
	}

	/**
	 * @return the timeout
	 */
	public int getTimeout() {
		return timeout;
	}

	/**
	 * @param timeout the timeout to set
	 */
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	/**
	 * @return the getDataService
	 */
	public IGetDataService getGetDataervice() {
		return getDataService;
	}

	/**
	 * @param getDataService the getDataService to set
	 */
	public void setGetDataService(IGetDataService getDataService) {
		this.getDataService = getDataService;
	}
	
	
	/* Constructeur */		
	public SoColissimoService() throws ServiceException {
		super();
		// Field initializers have run but no setter has yet, so endpoint is still null here and
		// generatePort never applies it; setEndpoint does that later.
		this.generatePort();
	}

	/**
	 * 
	 * <ul>
	 * <li>Recherche des points relais les plus proches à partir d'un {@link IAddressRelay}</li>
	 * <li>Lance le webservice <code>findRDVPointRetraitAcheminement</code></li>
	 * 
	 * <li>Traitements des points relais obtenus par le webservice</li>
	 * </ul>
	 * 
	 * @throws ServiceException 
	 * 
	 */
	@Override
	public List<IRelayPointLight> getNearestRelayPointsForAddress(
			IAddressRelay address, Long storeId) throws ServiceException {
		
		List<IRelayPointLight> relayPointList = null;
		RdvPointRetraitAcheminementResult rdvPointRetraitAcheminementResult = null;
		
		// Every failure while building or awaiting the request is logged and rethrown as a
		// ServiceException whose code is the exception's simple class name. This includes a
		// timeout or interruption of response.get.
		try {
			//Cette requête nous permet d'obtenir une liste de rendez-vous.
			FindRDVPointRetraitAcheminement findRDVPointRetraitAcheminement = new FindRDVPointRetraitAcheminement();
			findRDVPointRetraitAcheminement.setAccountNumber("ACCOUNT_NUMBER");
			findRDVPointRetraitAcheminement.setPassword("PASSWORD");
			// The four address lines are joined with no separator between them; a missing line adds nothing.
			findRDVPointRetraitAcheminement.setAddress(Strings.nullToEmpty(address.getAddressLine1())+Strings.nullToEmpty(address.getAddressLine2())+Strings.nullToEmpty(address.getAddressLine3())+Strings.nullToEmpty(address.getAddressLine4())); //Adresse à afficher
			findRDVPointRetraitAcheminement.setCity(address.getCity()); //Ville à afficher
			findRDVPointRetraitAcheminement.setZipCode(address.getZipCode()); //Code Postal à afficher
			// The shipping date is the store context date formatted as two-digit day, two-digit
			// month and four-digit year.
			findRDVPointRetraitAcheminement.setShippingDate(format.get().format(adminService.getContext(storeId).getDate())); //Date du contexte au format JJ/MM/AAAA
			findRDVPointRetraitAcheminement.setFilterRelay("1"); //Filtrage actif

	        // appel asynchrone du webservice
	        javax.xml.ws.Response<FindRDVPointRetraitAcheminementResponse> response =
	        		soColissimoClient.findRDVPointRetraitAcheminementAsync(findRDVPointRetraitAcheminement);
	        // Maintenant on peut récupérer le résultat
	        FindRDVPointRetraitAcheminementResponse findRDVPointRetraitAcheminementResponse = response.get(timeout, TimeUnit.SECONDS);
			rdvPointRetraitAcheminementResult = findRDVPointRetraitAcheminementResponse.getReturn();
		} catch (Exception e) {
	    	LOG.error("Exception lors de la récupération du client depuis SoColissimo", e);
	    	throw new ServiceException(e, e.getClass().getSimpleName());
		}

		// Error code 0 means success. Any other code is logged and thrown with the code as text,
		// so code 5 becomes "5".
		int codeError = rdvPointRetraitAcheminementResult.getErrorCode();
        if (codeError == 0) {
        	relayPointList = rpMapperService.getRelayPointForStandardSearch(rdvPointRetraitAcheminementResult.getListePointRetraitAcheminement());    	
        } else {
    		String message = rdvPointRetraitAcheminementResult.getErrorMessage();
        	LOG.error(message);
        	throw new ServiceException(message,Integer.toString(codeError));
        }
		return relayPointList;
	}

	/**
	 * <ul>
	 * <li>Récupère les villes associées au code postal à partir de l'interface
	 * {@link IGetDataService}, en choisissant la première ville à chaque fois. </li>
	 * <li>Fait une recherche sur l'adresse en utilisant la méthode
	 * {@link #getNearestRelayPointsForAddress}
	 * </ul>
	 * 
	 * @throws ServiceException 
	 */
	@Override
	public List<IRelayPointLight> getNearestRelayPointsForZipCode(
			String countryCode, String zipCode, Long storeId) throws ServiceException {
		AddressRelay address = new AddressRelay();
		address.setZipCode(zipCode);
		
		// The city lookup runs once for the check and again for the value. Only the first city is
		// sent, together with the zip code, and no address lines are set.
		if (getDataService.getCitiesFromZipCode(zipCode, countryCode) != null
				&& !getDataService.getCitiesFromZipCode(zipCode, countryCode).isEmpty()) {
			address.setCity(getDataService.getCitiesFromZipCode(zipCode, countryCode).get(0));
			return getNearestRelayPointsForAddress(address, storeId);
		} else {
			LOG.error("ERREUR : La récupération des villes à partir du code postal n'a rien retourné : méthode getNearestRelayPointsForZipCode de la classe "+SoColissimoService.class.getSimpleName());
			throw new ServiceException("La récupération des villes à partir du code postal n'a rien retourné : méthode getNearestRelayPointsForZipCode de la classe "+SoColissimoService.class.getSimpleName());
		}
	}

	/**
	 * <ul>
	 * <li>Récupère le code postal associé à la latitude et à la longitude à partir 
	 * de l'interface {@link IGetDataService}</li>
	 * <li>Fait une recherche sur ce code postal en utilisant la méthode
	 * {@code getNearestRelayPointsForZipCode}
	 * </ul>
	 * 
	 * @throws ServiceException 
	 */
	@Override
	public List<IRelayPointLight> getNearestRelayPointsForLatitudeLongitude(
			String countryCode, String latitude, String longitude, Long storeId) throws ServiceException {

		// A null or empty zip code is rejected here before any city lookup.
		String zipCode = this.getZipCode(latitude, longitude);
		if (!Strings.isNullOrEmpty(zipCode)){
			return this.getNearestRelayPointsForZipCode(countryCode, zipCode, storeId);
		}
		throw new ServiceException("Le zipCode retourné en fonction de la latitude et de la longitude est nul");
	}
	
	/**
	 * Récupère le code postal à partir de la latitude et de la longitude, à partir 
	 * du service {@link IGetDataService}.
	 * @param latitude
	 * @param longitude
	 * @return le code postal
	 * @throws ServiceException 
	 */
	protected String getZipCode(String latitude, String longitude) throws ServiceException {

		String zipCode ="";
		try {
			// Only a ServiceException from the lookup is wrapped, with the coordinates added to
			// the message; otherwise the zip code is returned exactly as the service gave it.
			zipCode = getDataService.getZipCodeFromLatLon(latitude, longitude);
		} catch (ServiceException e) {
			LOG.warn("Erreur lors de la récupération du code postal à partir de la latitude "+latitude+" et la longitude "+longitude);
			throw new ServiceException("Erreur lors de la récupération du code postal à partir de la latitude "+latitude+" et la longitude "+longitude,e);
		}
		return zipCode;
	}


	/* (non-Javadoc)
	 * @see com.lorvavo.fwk.relay.service.business.IGatewayRelayService#getRelayPoint(java.lang.String, java.lang.String, java.lang.Long)
	 */
	@Override
	public IRelayPoint getRelayPoint(String countryCode, String relayBiz, Long storeId) throws ServiceException {
		IRelayPoint relayPoint = null;
		PointRetraitAcheminementByIDResult pointsRelais = null;
		try {
			//Cette requête nous permet d'obtenir un point relais.
			FindPointRetraitAcheminementByID findPointRetraitAcheminementByID = new FindPointRetraitAcheminementByID();
			findPointRetraitAcheminementByID.setAccountNumber("ACCOUNT_NUMBER");
			findPointRetraitAcheminementByID.setPassword("PASSWORD");
			findPointRetraitAcheminementByID.setId(relayBiz); //ID du point relais
			findPointRetraitAcheminementByID.setFilterRelay("1"); //Filtrage actif
			findPointRetraitAcheminementByID.setDate(format.get().format(adminService.getContext(storeId).getDate())); //Date du contexte au format JJ/MM/AAAA

	        // appel asynchrone du webservice
	        javax.xml.ws.Response<FindPointRetraitAcheminementByIDResponse> response =
	        		soColissimoClient.findPointRetraitAcheminementByIDAsync(findPointRetraitAcheminementByID);
	        // Maintenant on peut récupérer le résultat
	        FindPointRetraitAcheminementByIDResponse findPointRetraitAcheminementByIDResponse = response.get(timeout, TimeUnit.SECONDS);
			pointsRelais = findPointRetraitAcheminementByIDResponse.getReturn();
		} catch (Exception e) {
	    	LOG.error("Exception lors de la récupération du client depuis SoColissimo", e);
	    	throw new ServiceException(e, e.getClass().getSimpleName());
		}

        int codeError = pointsRelais.getErrorCode();
        if (codeError == 0) {
        	relayPoint = rpMapperService.getDetailedRelayPoint(pointsRelais.getPointRetraitAcheminement());
        } else {
    		String message = pointsRelais.getErrorMessage();
        	LOG.error(message);
        	throw new ServiceException(message,Integer.toString(codeError));
        }

        return relayPoint;
	}

	
	/**
	 * Création du port SoColissimo, relative au PointRetraitService à partir du xml
	 * @throws ServiceException 
	 */
	private void generatePort() throws ServiceException {
		try{
			// Each construction loads a new Spring context from spring/SoColissimoBean.xml on the
			// classpath and takes the bean named soColissimoClient, typed as
			// PointRetraitServiceWS.
			final ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(new String[]{"classpath:/spring/SoColissimoBean.xml"});
			soColissimoClient = context.getBean("soColissimoClient", PointRetraitServiceWS.class);
			// injection de l'endpoint si nécessaire
			if (endpoint!=null) {
				BindingProvider bp = (BindingProvider)soColissimoClient;
				bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
			}
		} catch (BeansException e){
			LOG.debug("[com.lorvavo.fwk.storeland.service.orchestration::StorelandCustomerServiceImpl] : Erreur lors de la génération du port client", e);
			throw new ServiceException(e);
		}
	}
}
