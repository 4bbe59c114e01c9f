/*
 * STAND-IN (stubs/) : remplace le webservice SOAP de points relais du transporteur, qui n'est pas
 * accessible ici. Serveur local (CXF + Jetty) qui répond aux deux seules opérations appelées par
 * SoColissimoService, à partir du fichier points-retrait.csv.
 */
package com.lorvavo.fwk.relay.stubs;

import com.selrafen.pointretrait.FindPointRetraitAcheminementByID;
import com.selrafen.pointretrait.FindPointRetraitAcheminementByIDResponse;
import com.selrafen.pointretrait.FindRDVPointRetraitAcheminement;
import com.selrafen.pointretrait.FindRDVPointRetraitAcheminementResponse;
import com.selrafen.pointretrait.PointRetraitAcheminement;
import com.selrafen.pointretrait.PointRetraitAcheminementByIDResult;
import com.selrafen.pointretrait.RdvPointRetraitAcheminementResult;
import com.google.common.base.Strings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Endpoint;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Stand-in du webservice de points relais : mêmes noms d'éléments que
 * {@link com.selrafen.pointretrait.PointRetraitServiceWS}, deux opérations seulement.
 *
 */
@WebService(name = "PointRetraitServiceWS", targetNamespace = "http://pointretrait.selrafen.com/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public class PointRetraitServiceStub {

	/* logger */
	private static final Log LOG = LogFactory.getLog(PointRetraitServiceStub.class);

	/** Propriété système donnant l'adresse du webservice */
	public static final String ENDPOINT_PROPERTY = "socolissimo.endpoint";
	public static final String DEFAULT_ENDPOINT = "http://localhost:8088/pointretrait";

	/** Code d'erreur : code postal absent */
	public static final int ERROR_NO_ZIP_CODE = 101;
	/** Code d'erreur : aucun point relais trouvé */
	public static final int ERROR_NO_RELAY_POINT = 102;
	/** Code d'erreur : identifiant de point relais inconnu */
	public static final int ERROR_UNKNOWN_ID = 103;

	/* Points relais lus dans points-retrait.csv */
	private final List<PointRetraitAcheminement> points = new ArrayList<PointRetraitAcheminement>();

	public PointRetraitServiceStub() throws IOException {
		for (String[] row : readCsv("/points-retrait.csv")) {
			PointRetraitAcheminement point = new PointRetraitAcheminement();
			point.setIdentifiant(row[0]);
			point.setNom(row[1]);
			point.setAdresse1(row[2]);
			point.setAdresse2(row[3]);
			point.setAdresse3(row[4]);
			point.setCodePostal(row[5]);
			point.setLocalite(row[6]);
			point.setIndiceDeLocalisation(row[7]);
			point.setHorairesOuvertureLundi(row[8]);
			point.setHorairesOuvertureMardi(row[9]);
			point.setHorairesOuvertureMercredi(row[10]);
			point.setHorairesOuvertureJeudi(row[11]);
			point.setHorairesOuvertureVendredi(row[12]);
			point.setHorairesOuvertureSamedi(row[13]);
			point.setHorairesOuvertureDimanche(row[14]);
			points.add(point);
		}
	}

	/**
	 * Points relais dont le code postal ou la ville sont ceux de la demande.
	 */
	@WebMethod(operationName = "findRDVPointRetraitAcheminement")
	@WebResult(name = "findRDVPointRetraitAcheminementResponse", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
	public FindRDVPointRetraitAcheminementResponse findRDVPointRetraitAcheminement(
			@WebParam(name = "findRDVPointRetraitAcheminement", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
			FindRDVPointRetraitAcheminement parameters) {
		RdvPointRetraitAcheminementResult result = new RdvPointRetraitAcheminementResult();
		if (Strings.isNullOrEmpty(parameters.getZipCode())) {
			result.setErrorCode(ERROR_NO_ZIP_CODE);
			result.setErrorMessage("Le code postal est obligatoire");
		} else {
			for (PointRetraitAcheminement point : points) {
				if (point.getCodePostal().equals(parameters.getZipCode()) || point.getLocalite().equals(parameters.getCity())) {
					result.getListePointRetraitAcheminement().add(point);
				}
			}
			if (result.getListePointRetraitAcheminement().isEmpty()) {
				result.setErrorCode(ERROR_NO_RELAY_POINT);
				result.setErrorMessage("Aucun point relais pour " + parameters.getZipCode() + " " + parameters.getCity());
			}
		}
		FindRDVPointRetraitAcheminementResponse response = new FindRDVPointRetraitAcheminementResponse();
		response.setReturn(result);
		return response;
	}

	/**
	 * Point relais d'identifiant donné.
	 */
	@WebMethod(operationName = "findPointRetraitAcheminementByID")
	@WebResult(name = "findPointRetraitAcheminementByIDResponse", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
	public FindPointRetraitAcheminementByIDResponse findPointRetraitAcheminementByID(
			@WebParam(name = "findPointRetraitAcheminementByID", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
			FindPointRetraitAcheminementByID parameters) {
		PointRetraitAcheminementByIDResult result = new PointRetraitAcheminementByIDResult();
		for (PointRetraitAcheminement point : points) {
			if (point.getIdentifiant().equals(parameters.getId())) {
				result.setPointRetraitAcheminement(point);
			}
		}
		if (result.getPointRetraitAcheminement() == null) {
			result.setErrorCode(ERROR_UNKNOWN_ID);
			result.setErrorMessage("Point relais inconnu : " + parameters.getId());
		}
		FindPointRetraitAcheminementByIDResponse response = new FindPointRetraitAcheminementByIDResponse();
		response.setReturn(result);
		return response;
	}

	/**
	 * Lit un fichier CSV (séparateur ';', une ligne d'en-tête) du classpath.
	 * @param resource : chemin de la ressource
	 * @return les lignes, champ par champ
	 * @throws IOException
	 */
	static List<String[]> readCsv(String resource) throws IOException {
		List<String[]> rows = new ArrayList<String[]>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				PointRetraitServiceStub.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
			reader.readLine();
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				if (!line.isEmpty()) {
					rows.add(line.split(";", -1));
				}
			}
		}
		return rows;
	}

	/**
	 * Publie le stand-in à l'adresse donnée.
	 * @param address : adresse http sur cette machine
	 * @return l'endpoint publié, à arrêter par {@link Endpoint#stop()}
	 * @throws IOException
	 */
	public static Endpoint publish(String address) throws IOException {
		return Endpoint.publish(address, new PointRetraitServiceStub());
	}

	/**
	 * Démarre le stand-in à l'adresse de la propriété socolissimo.endpoint (localhost:8088 par défaut).
	 */
	public static void main(String[] args) throws Exception {
		String address = System.getProperty(ENDPOINT_PROPERTY, DEFAULT_ENDPOINT);
		publish(address);
		LOG.info("Stand-in du webservice de points relais démarré sur " + address);
		Thread.currentThread().join();
	}
}
