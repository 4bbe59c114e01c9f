/*
 * JAX-WS client contract for the point-retrait service. It declares eight SOAP operations, and
 * each is offered in three forms: a blocking call, a polling call that returns Response, and a
 * callback call that takes an AsyncHandler. The BARE style sends one request object as the whole
 * body part and receives one response object back, so each request and response type carries all
 * of its own fields. A proxy for this interface comes from
 * PointRetraitServiceWSService.getPointRetraitServiceWSPort. The three forms of an operation share
 * one operationName, so they all reach the same WSDL operation.
 */
package com.selrafen.pointretrait;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

/**
 * The name and targetNamespace identify the WSDL port type that the proxy binds to, so changing
 * them breaks the binding.
 */
@WebService(name = "PointRetraitServiceWS", targetNamespace = "http://pointretrait.selrafen.com/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Listing ObjectFactory puts every JAXB type it knows about into the context, not only the
        // types named in these signatures.
        com.selrafen.pointretrait.ObjectFactory.class
})
public interface PointRetraitServiceWS {


    // Blocking form. It marshals the request object as the body element, waits for the reply and
    // returns the unmarshalled response. A SOAP fault or a transport failure surfaces as a runtime
    // exception from the proxy.
    @WebMethod(operationName = "findPointRetraitByID")
    @WebResult(name = "findPointRetraitByIDResponse", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
    public FindPointRetraitByIDResponse findPointRetraitByID(
            @WebParam(name = "findPointRetraitByID", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindPointRetraitByID parameters);

    // Polling form. It returns at once, and get() on the Response blocks until the reply arrives,
    // wrapping any failure in an ExecutionException.
    @WebMethod(operationName = "findPointRetraitByID")
    public Response<FindPointRetraitByIDResponse> findPointRetraitByIDAsync(
            @WebParam(name = "findPointRetraitByID", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindPointRetraitByID parameters);

    // Callback form. When the exchange finishes, the runtime passes a Response to
    // asyncHandler.handleResponse. The returned Future is useful only for waiting or cancelling,
    // which is why its type is a wildcard. The handler's empty targetNamespace keeps it out of the
    // SOAP message.
    @WebMethod(operationName = "findPointRetraitByID")
    public Future<?> findPointRetraitByIDAsync(
            @WebParam(name = "findPointRetraitByID", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindPointRetraitByID parameters,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<FindPointRetraitByIDResponse> asyncHandler);

    // Blocking form of the internal acheminement lookup by ID. It takes and returns dedicated
    // wrapper types, like every other operation here.
    @WebMethod(operationName = "findInternalPointRetraitAcheminementByID")
    @WebResult(name = "findInternalPointRetraitAcheminementByIDResponse", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
    public FindInternalPointRetraitAcheminementByIDResponse findInternalPointRetraitAcheminementByID(
            @WebParam(name = "findInternalPointRetraitAcheminementByID", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindInternalPointRetraitAcheminementByID parameters);

    // Polling form of findInternalPointRetraitAcheminementByID. Its result is read with get() on
    // the Response.
    @WebMethod(operationName = "findInternalPointRetraitAcheminementByID")
    public Response<FindInternalPointRetraitAcheminementByIDResponse> findInternalPointRetraitAcheminementByIDAsync(
            @WebParam(name = "findInternalPointRetraitAcheminementByID", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindInternalPointRetraitAcheminementByID parameters);

    // Callback form of findInternalPointRetraitAcheminementByID. The outcome is delivered to the
    // handler, not through the returned Future.
    @WebMethod(operationName = "findInternalPointRetraitAcheminementByID")
    public Future<?> findInternalPointRetraitAcheminementByIDAsync(
            @WebParam(name = "findInternalPointRetraitAcheminementByID", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindInternalPointRetraitAcheminementByID parameters,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<FindInternalPointRetraitAcheminementByIDResponse> asyncHandler);

    // Blocking form of the general search. Its request and response wrappers are FindPointRetrait
    // and FindPointRetraitResponse.
    @WebMethod(operationName = "findPointRetrait")
    @WebResult(name = "findPointRetraitResponse", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
    public FindPointRetraitResponse findPointRetrait(
            @WebParam(name = "findPointRetrait", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindPointRetrait parameters);

    // Polling form of findPointRetrait. It shares that operationName, so the server sees the same
    // request as the blocking call.
    @WebMethod(operationName = "findPointRetrait")
    public Response<FindPointRetraitResponse> findPointRetraitAsync(
            @WebParam(name = "findPointRetrait", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindPointRetrait parameters);

    // Callback form of findPointRetrait. Failures reach the handler when it calls get() on the
    // Response it is given.
    @WebMethod(operationName = "findPointRetrait")
    public Future<?> findPointRetraitAsync(
            @WebParam(name = "findPointRetrait", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindPointRetrait parameters,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<FindPointRetraitResponse> asyncHandler);

    // Blocking form of the acheminement search.
    @WebMethod(operationName = "findPointRetraitAcheminement")
    @WebResult(name = "findPointRetraitAcheminementResponse", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
    public FindPointRetraitAcheminementResponse findPointRetraitAcheminement(
            @WebParam(name = "findPointRetraitAcheminement", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindPointRetraitAcheminement parameters);

    // Polling form of findPointRetraitAcheminement.
    @WebMethod(operationName = "findPointRetraitAcheminement")
    public Response<FindPointRetraitAcheminementResponse> findPointRetraitAcheminementAsync(
            @WebParam(name = "findPointRetraitAcheminement", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindPointRetraitAcheminement parameters);

    // Callback form of findPointRetraitAcheminement. The handler receives the Response once the
    // reply or failure is known.
    @WebMethod(operationName = "findPointRetraitAcheminement")
    public Future<?> findPointRetraitAcheminementAsync(
            @WebParam(name = "findPointRetraitAcheminement", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindPointRetraitAcheminement parameters,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<FindPointRetraitAcheminementResponse> asyncHandler);

    // No operationName is given here, so JAX-WS uses the method name. That name matches the
    // operationName declared on the two async forms below, so all three map to one operation.
    @WebMethod
    @WebResult(name = "findInternalRDVPointRetraitAcheminementResponse", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
    public FindInternalRDVPointRetraitAcheminementResponse findInternalRDVPointRetraitAcheminement(
            @WebParam(name = "findInternalRDVPointRetraitAcheminement", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindInternalRDVPointRetraitAcheminement parameters);

    // Polling form of findInternalRDVPointRetraitAcheminement.
    @WebMethod(operationName = "findInternalRDVPointRetraitAcheminement")
    public Response<FindInternalRDVPointRetraitAcheminementResponse> findInternalRDVPointRetraitAcheminementAsync(
            @WebParam(name = "findInternalRDVPointRetraitAcheminement", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindInternalRDVPointRetraitAcheminement parameters);

    // Callback form of findInternalRDVPointRetraitAcheminement. The asyncHandler parameter is
    // local to the client and is never sent.
    @WebMethod(operationName = "findInternalRDVPointRetraitAcheminement")
    public Future<?> findInternalRDVPointRetraitAcheminementAsync(
            @WebParam(name = "findInternalRDVPointRetraitAcheminement", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindInternalRDVPointRetraitAcheminement parameters,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<FindInternalRDVPointRetraitAcheminementResponse> asyncHandler);

    // Blocking form of the internal RDV acheminement lookup by ID.
    @WebMethod(operationName = "findInternalRDVPointRetraitAcheminementByID")
    @WebResult(name = "findInternalRDVPointRetraitAcheminementByIDResponse", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
    public FindInternalRDVPointRetraitAcheminementByIDResponse findInternalRDVPointRetraitAcheminementByID(
            @WebParam(name = "findInternalRDVPointRetraitAcheminementByID", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindInternalRDVPointRetraitAcheminementByID parameters);

    // Polling form of findInternalRDVPointRetraitAcheminementByID.
    @WebMethod(operationName = "findInternalRDVPointRetraitAcheminementByID")
    public Response<FindInternalRDVPointRetraitAcheminementByIDResponse> findInternalRDVPointRetraitAcheminementByIDAsync(
            @WebParam(name = "findInternalRDVPointRetraitAcheminementByID", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindInternalRDVPointRetraitAcheminementByID parameters);

    // Callback form of findInternalRDVPointRetraitAcheminementByID.
    @WebMethod(operationName = "findInternalRDVPointRetraitAcheminementByID")
    public Future<?> findInternalRDVPointRetraitAcheminementByIDAsync(
            @WebParam(name = "findInternalRDVPointRetraitAcheminementByID", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindInternalRDVPointRetraitAcheminementByID parameters,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<FindInternalRDVPointRetraitAcheminementByIDResponse> asyncHandler);

    // Blocking form of the RDV acheminement search.
    @WebMethod(operationName = "findRDVPointRetraitAcheminement")
    @WebResult(name = "findRDVPointRetraitAcheminementResponse", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
    public FindRDVPointRetraitAcheminementResponse findRDVPointRetraitAcheminement(
            @WebParam(name = "findRDVPointRetraitAcheminement", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindRDVPointRetraitAcheminement parameters);

    // Polling form of findRDVPointRetraitAcheminement.
    @WebMethod(operationName = "findRDVPointRetraitAcheminement")
    public Response<FindRDVPointRetraitAcheminementResponse> findRDVPointRetraitAcheminementAsync(
            @WebParam(name = "findRDVPointRetraitAcheminement", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindRDVPointRetraitAcheminement parameters);

    // Callback form of findRDVPointRetraitAcheminement.
    @WebMethod(operationName = "findRDVPointRetraitAcheminement")
    public Future<?> findRDVPointRetraitAcheminementAsync(
            @WebParam(name = "findRDVPointRetraitAcheminement", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindRDVPointRetraitAcheminement parameters,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<FindRDVPointRetraitAcheminementResponse> asyncHandler);

    // Blocking form of the acheminement lookup by ID.
    @WebMethod(operationName = "findPointRetraitAcheminementByID")
    @WebResult(name = "findPointRetraitAcheminementByIDResponse", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
    public FindPointRetraitAcheminementByIDResponse findPointRetraitAcheminementByID(
            @WebParam(name = "findPointRetraitAcheminementByID", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindPointRetraitAcheminementByID parameters);

    // Polling form of findPointRetraitAcheminementByID.
    @WebMethod(operationName = "findPointRetraitAcheminementByID")
    public Response<FindPointRetraitAcheminementByIDResponse> findPointRetraitAcheminementByIDAsync(
            @WebParam(name = "findPointRetraitAcheminementByID", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindPointRetraitAcheminementByID parameters);

    // Callback form of findPointRetraitAcheminementByID. As with every callback form here, the
    // handler is the place to read the response.
    @WebMethod(operationName = "findPointRetraitAcheminementByID")
    public Future<?> findPointRetraitAcheminementByIDAsync(
            @WebParam(name = "findPointRetraitAcheminementByID", targetNamespace = "http://pointretrait.selrafen.com/", partName = "parameters")
            FindPointRetraitAcheminementByID parameters,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<FindPointRetraitAcheminementByIDResponse> asyncHandler);

}
