package com.selrafen.pointretrait;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selrafen.pointretrait package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FindInternalPointRetraitAcheminementByIDResponse_QNAME = new QName("http://pointretrait.selrafen.com/", "findInternalPointRetraitAcheminementByIDResponse");

    /**
     * Request and response elements come in pairs, the response name being the request name
     * followed by "Response". Both halves of a pair are needed so that each call and its reply can
     * be wrapped as root elements.
     */
    private final static QName _FindPointRetraitAcheminementByID_QNAME = new QName("http://pointretrait.selrafen.com/", "findPointRetraitAcheminementByID");

    private final static QName _FindInternalPointRetraitAcheminementByID_QNAME = new QName("http://pointretrait.selrafen.com/", "findInternalPointRetraitAcheminementByID");

    private final static QName _FindPointRetraitByIDResponse_QNAME = new QName("http://pointretrait.selrafen.com/", "findPointRetraitByIDResponse");

    private final static QName _FindPointRetraitAcheminement_QNAME = new QName("http://pointretrait.selrafen.com/", "findPointRetraitAcheminement");

    private final static QName _FindPointRetrait_QNAME = new QName("http://pointretrait.selrafen.com/", "findPointRetrait");

    /**
     * The "Internal" and "RDV" variants are separate global elements, not aliases of the plain
     * ones. Removing one drops that element from every context built from this factory.
     */
    private final static QName _FindInternalRDVPointRetraitAcheminementByID_QNAME = new QName("http://pointretrait.selrafen.com/", "findInternalRDVPointRetraitAcheminementByID");

    private final static QName _FindPointRetraitAcheminementResponse_QNAME = new QName("http://pointretrait.selrafen.com/", "findPointRetraitAcheminementResponse");

    private final static QName _FindInternalRDVPointRetraitAcheminementByIDResponse_QNAME = new QName("http://pointretrait.selrafen.com/", "findInternalRDVPointRetraitAcheminementByIDResponse");

    private final static QName _FindPointRetraitByID_QNAME = new QName("http://pointretrait.selrafen.com/", "findPointRetraitByID");

    private final static QName _FindPointRetraitAcheminementByIDResponse_QNAME = new QName("http://pointretrait.selrafen.com/", "findPointRetraitAcheminementByIDResponse");

    private final static QName _FindRDVPointRetraitAcheminement_QNAME = new QName("http://pointretrait.selrafen.com/", "findRDVPointRetraitAcheminement");

    private final static QName _FindInternalRDVPointRetraitAcheminement_QNAME = new QName("http://pointretrait.selrafen.com/", "findInternalRDVPointRetraitAcheminement");

    private final static QName _FindPointRetraitResponse_QNAME = new QName("http://pointretrait.selrafen.com/", "findPointRetraitResponse");

    private final static QName _FindRDVPointRetraitAcheminementResponse_QNAME = new QName("http://pointretrait.selrafen.com/", "findRDVPointRetraitAcheminementResponse");

    /**
     * These constants are static and immutable, so every JAXBElement built below shares them
     * across calls and threads.
     */
    private final static QName _FindInternalRDVPointRetraitAcheminementResponse_QNAME = new QName("http://pointretrait.selrafen.com/", "findInternalRDVPointRetraitAcheminementResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.selrafen.pointretrait
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Conges }
     *
     */
    public Conges createConges() {
        // The no-argument methods only call the public constructor. JAXB also needs a no-argument
        // constructor on each bound class to instantiate it when unmarshalling, so removing one
        // breaks reading as well as this method.
        return new Conges();
    }

    /**
     * Create an instance of {@link FindPointRetraitAcheminement }
     *
     */
    public FindPointRetraitAcheminement createFindPointRetraitAcheminement() {
        // This method and the JAXBElement method of the same name further down are overloads told
        // apart only by their argument list. This one builds the bare object; the other wraps an
        // existing object so it can be marshalled as a root element.
        return new FindPointRetraitAcheminement();
    }

    /**
     * Create an instance of {@link PointRetraitAcheminementResult }
     *
     */
    public PointRetraitAcheminementResult createPointRetraitAcheminementResult() {
        return new PointRetraitAcheminementResult();
    }

    /**
     * Create an instance of {@link PointRetraitByIDResult }
     *
     */
    public PointRetraitByIDResult createPointRetraitByIDResult() {
        return new PointRetraitByIDResult();
    }

    /**
     * Create an instance of {@link FindPointRetraitAcheminementByIDResponse }
     *
     */
    public FindPointRetraitAcheminementByIDResponse createFindPointRetraitAcheminementByIDResponse() {
        return new FindPointRetraitAcheminementByIDResponse();
    }

    /**
     * Create an instance of {@link PointRetraitAcheminement }
     *
     */
    public PointRetraitAcheminement createPointRetraitAcheminement() {
        return new PointRetraitAcheminement();
    }

    /**
     * Create an instance of {@link FindPointRetraitAcheminementByID }
     *
     */
    public FindPointRetraitAcheminementByID createFindPointRetraitAcheminementByID() {
        return new FindPointRetraitAcheminementByID();
    }

    /**
     * Create an instance of {@link RdvPointRetraitAcheminementByIDResult }
     *
     */
    public RdvPointRetraitAcheminementByIDResult createRdvPointRetraitAcheminementByIDResult() {
        return new RdvPointRetraitAcheminementByIDResult();
    }

    /**
     * Create an instance of {@link PointRetrait }
     *
     */
    public PointRetrait createPointRetrait() {
        return new PointRetrait();
    }

    /**
     * Create an instance of
     * {@link FindInternalRDVPointRetraitAcheminementByIDResponse }
     *
     */
    public FindInternalRDVPointRetraitAcheminementByIDResponse createFindInternalRDVPointRetraitAcheminementByIDResponse() {
        return new FindInternalRDVPointRetraitAcheminementByIDResponse();
    }

    /**
     * Create an instance of {@link FindPointRetraitAcheminementResponse }
     *
     */
    public FindPointRetraitAcheminementResponse createFindPointRetraitAcheminementResponse() {
        return new FindPointRetraitAcheminementResponse();
    }

    /**
     * Create an instance of {@link FindInternalRDVPointRetraitAcheminementByID }
     *
     */
    public FindInternalRDVPointRetraitAcheminementByID createFindInternalRDVPointRetraitAcheminementByID() {
        return new FindInternalRDVPointRetraitAcheminementByID();
    }

    /**
     * Create an instance of {@link FindRDVPointRetraitAcheminementResponse }
     *
     */
    public FindRDVPointRetraitAcheminementResponse createFindRDVPointRetraitAcheminementResponse() {
        return new FindRDVPointRetraitAcheminementResponse();
    }

    /**
     * Create an instance of {@link PointRetraitAcheminementByIDResult }
     *
     */
    public PointRetraitAcheminementByIDResult createPointRetraitAcheminementByIDResult() {
        return new PointRetraitAcheminementByIDResult();
    }

    /**
     * Create an instance of {@link FindInternalRDVPointRetraitAcheminement }
     *
     */
    public FindInternalRDVPointRetraitAcheminement createFindInternalRDVPointRetraitAcheminement() {
        return new FindInternalRDVPointRetraitAcheminement();
    }

    /**
     * Create an instance of
     * {@link FindInternalPointRetraitAcheminementByIDResponse }
     *
     */
    public FindInternalPointRetraitAcheminementByIDResponse createFindInternalPointRetraitAcheminementByIDResponse() {
        return new FindInternalPointRetraitAcheminementByIDResponse();
    }

    /**
     * Create an instance of {@link PointRetraitResult }
     *
     */
    public PointRetraitResult createPointRetraitResult() {
        return new PointRetraitResult();
    }

    /**
     * Create an instance of {@link FindRDVPointRetraitAcheminement }
     *
     */
    public FindRDVPointRetraitAcheminement createFindRDVPointRetraitAcheminement() {
        return new FindRDVPointRetraitAcheminement();
    }

    /**
     * Create an instance of {@link FindPointRetraitByIDResponse }
     *
     */
    public FindPointRetraitByIDResponse createFindPointRetraitByIDResponse() {
        return new FindPointRetraitByIDResponse();
    }

    /**
     * Create an instance of {@link FindInternalRDVPointRetraitAcheminementResponse }
     *
     */
    public FindInternalRDVPointRetraitAcheminementResponse createFindInternalRDVPointRetraitAcheminementResponse() {
        return new FindInternalRDVPointRetraitAcheminementResponse();
    }

    /**
     * Create an instance of {@link FindPointRetraitByID }
     *
     */
    public FindPointRetraitByID createFindPointRetraitByID() {
        return new FindPointRetraitByID();
    }

    /**
     * Create an instance of {@link RdvPointRetraitAcheminementResult }
     *
     */
    public RdvPointRetraitAcheminementResult createRdvPointRetraitAcheminementResult() {
        return new RdvPointRetraitAcheminementResult();
    }

    /**
     * Create an instance of {@link FindPointRetrait }
     *
     */
    public FindPointRetrait createFindPointRetrait() {
        return new FindPointRetrait();
    }

    /**
     * Create an instance of {@link FindPointRetraitResponse }
     *
     */
    public FindPointRetraitResponse createFindPointRetraitResponse() {
        return new FindPointRetraitResponse();
    }

    /**
     * Create an instance of {@link FindInternalPointRetraitAcheminementByID }
     *
     */
    public FindInternalPointRetraitAcheminementByID createFindInternalPointRetraitAcheminementByID() {
        // Every bound class reachable from the service needs a create method here, because JAXB
        // discovers the package's types through the class marked @XmlRegistry.
        return new FindInternalPointRetraitAcheminementByID();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindInternalPointRetraitAcheminementByIDResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pointretrait.selrafen.com/", name = "findInternalPointRetraitAcheminementByIDResponse")
    public JAXBElement<FindInternalPointRetraitAcheminementByIDResponse> createFindInternalPointRetraitAcheminementByIDResponse(FindInternalPointRetraitAcheminementByIDResponse value) {
        // A null scope makes this a global element rather than one local to an enclosing type. The
        // declared type passed here must be the same class as the generic type, so the marshaller
        // picks the mapping of that class. A null value is accepted and gives an element marked
        // nil with no content.
        return new JAXBElement<FindInternalPointRetraitAcheminementByIDResponse>(_FindInternalPointRetraitAcheminementByIDResponse_QNAME, FindInternalPointRetraitAcheminementByIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindPointRetraitAcheminementByID }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pointretrait.selrafen.com/", name = "findPointRetraitAcheminementByID")
    public JAXBElement<FindPointRetraitAcheminementByID> createFindPointRetraitAcheminementByID(FindPointRetraitAcheminementByID value) {
        // Adding a new global element needs three pieces together: a QName constant, a method
        // carrying a matching @XmlElementDecl, and the bound class with its own no-argument create
        // method. JAXB finds element declarations only through methods of this registry class.
        return new JAXBElement<FindPointRetraitAcheminementByID>(_FindPointRetraitAcheminementByID_QNAME, FindPointRetraitAcheminementByID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindInternalPointRetraitAcheminementByID }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pointretrait.selrafen.com/", name = "findInternalPointRetraitAcheminementByID")
    public JAXBElement<FindInternalPointRetraitAcheminementByID> createFindInternalPointRetraitAcheminementByID(FindInternalPointRetraitAcheminementByID value) {
        // The element name in the annotation and in the QName constant are written out separately.
        // Both must change together whenever an operation is renamed.
        return new JAXBElement<FindInternalPointRetraitAcheminementByID>(_FindInternalPointRetraitAcheminementByID_QNAME, FindInternalPointRetraitAcheminementByID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindPointRetraitByIDResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pointretrait.selrafen.com/", name = "findPointRetraitByIDResponse")
    public JAXBElement<FindPointRetraitByIDResponse> createFindPointRetraitByIDResponse(FindPointRetraitByIDResponse value) {
        return new JAXBElement<FindPointRetraitByIDResponse>(_FindPointRetraitByIDResponse_QNAME, FindPointRetraitByIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindPointRetraitAcheminement }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pointretrait.selrafen.com/", name = "findPointRetraitAcheminement")
    public JAXBElement<FindPointRetraitAcheminement> createFindPointRetraitAcheminement(FindPointRetraitAcheminement value) {
        return new JAXBElement<FindPointRetraitAcheminement>(_FindPointRetraitAcheminement_QNAME, FindPointRetraitAcheminement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindPointRetrait }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pointretrait.selrafen.com/", name = "findPointRetrait")
    public JAXBElement<FindPointRetrait> createFindPointRetrait(FindPointRetrait value) {
        return new JAXBElement<FindPointRetrait>(_FindPointRetrait_QNAME, FindPointRetrait.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindInternalRDVPointRetraitAcheminementByID }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pointretrait.selrafen.com/", name = "findInternalRDVPointRetraitAcheminementByID")
    public JAXBElement<FindInternalRDVPointRetraitAcheminementByID> createFindInternalRDVPointRetraitAcheminementByID(FindInternalRDVPointRetraitAcheminementByID value) {
        // The by-ID and list forms of the RDV operation are distinct elements with distinct
        // wrapped types. Mixing the wrapper of one with the value of the other still compiles, but
        // produces XML under the wrong element name.
        return new JAXBElement<FindInternalRDVPointRetraitAcheminementByID>(_FindInternalRDVPointRetraitAcheminementByID_QNAME, FindInternalRDVPointRetraitAcheminementByID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindPointRetraitAcheminementResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pointretrait.selrafen.com/", name = "findPointRetraitAcheminementResponse")
    public JAXBElement<FindPointRetraitAcheminementResponse> createFindPointRetraitAcheminementResponse(FindPointRetraitAcheminementResponse value) {
        return new JAXBElement<FindPointRetraitAcheminementResponse>(_FindPointRetraitAcheminementResponse_QNAME, FindPointRetraitAcheminementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindInternalRDVPointRetraitAcheminementByIDResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pointretrait.selrafen.com/", name = "findInternalRDVPointRetraitAcheminementByIDResponse")
    public JAXBElement<FindInternalRDVPointRetraitAcheminementByIDResponse> createFindInternalRDVPointRetraitAcheminementByIDResponse(FindInternalRDVPointRetraitAcheminementByIDResponse value) {
        // Response wrappers are needed only when this side writes a reply or reads one as a root
        // element. They stay declared so that both directions work from the same context.
        return new JAXBElement<FindInternalRDVPointRetraitAcheminementByIDResponse>(_FindInternalRDVPointRetraitAcheminementByIDResponse_QNAME, FindInternalRDVPointRetraitAcheminementByIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindPointRetraitByID }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pointretrait.selrafen.com/", name = "findPointRetraitByID")
    public JAXBElement<FindPointRetraitByID> createFindPointRetraitByID(FindPointRetraitByID value) {
        return new JAXBElement<FindPointRetraitByID>(_FindPointRetraitByID_QNAME, FindPointRetraitByID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindPointRetraitAcheminementByIDResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pointretrait.selrafen.com/", name = "findPointRetraitAcheminementByIDResponse")
    public JAXBElement<FindPointRetraitAcheminementByIDResponse> createFindPointRetraitAcheminementByIDResponse(FindPointRetraitAcheminementByIDResponse value) {
        return new JAXBElement<FindPointRetraitAcheminementByIDResponse>(_FindPointRetraitAcheminementByIDResponse_QNAME, FindPointRetraitAcheminementByIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindRDVPointRetraitAcheminement }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pointretrait.selrafen.com/", name = "findRDVPointRetraitAcheminement")
    public JAXBElement<FindRDVPointRetraitAcheminement> createFindRDVPointRetraitAcheminement(FindRDVPointRetraitAcheminement value) {
        return new JAXBElement<FindRDVPointRetraitAcheminement>(_FindRDVPointRetraitAcheminement_QNAME, FindRDVPointRetraitAcheminement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindInternalRDVPointRetraitAcheminement }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pointretrait.selrafen.com/", name = "findInternalRDVPointRetraitAcheminement")
    public JAXBElement<FindInternalRDVPointRetraitAcheminement> createFindInternalRDVPointRetraitAcheminement(FindInternalRDVPointRetraitAcheminement value) {
        return new JAXBElement<FindInternalRDVPointRetraitAcheminement>(_FindInternalRDVPointRetraitAcheminement_QNAME, FindInternalRDVPointRetraitAcheminement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindPointRetraitResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pointretrait.selrafen.com/", name = "findPointRetraitResponse")
    public JAXBElement<FindPointRetraitResponse> createFindPointRetraitResponse(FindPointRetraitResponse value) {
        return new JAXBElement<FindPointRetraitResponse>(_FindPointRetraitResponse_QNAME, FindPointRetraitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindRDVPointRetraitAcheminementResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pointretrait.selrafen.com/", name = "findRDVPointRetraitAcheminementResponse")
    public JAXBElement<FindRDVPointRetraitAcheminementResponse> createFindRDVPointRetraitAcheminementResponse(FindRDVPointRetraitAcheminementResponse value) {
        return new JAXBElement<FindRDVPointRetraitAcheminementResponse>(_FindRDVPointRetraitAcheminementResponse_QNAME, FindRDVPointRetraitAcheminementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindInternalRDVPointRetraitAcheminementResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pointretrait.selrafen.com/", name = "findInternalRDVPointRetraitAcheminementResponse")
    public JAXBElement<FindInternalRDVPointRetraitAcheminementResponse> createFindInternalRDVPointRetraitAcheminementResponse(FindInternalRDVPointRetraitAcheminementResponse value) {
        // Because the element name lives in the QName and not in the wrapped class, the same value
        // object can be written under a different name only by building a different JAXBElement.
        return new JAXBElement<FindInternalRDVPointRetraitAcheminementResponse>(_FindInternalRDVPointRetraitAcheminementResponse_QNAME, FindInternalRDVPointRetraitAcheminementResponse.class, null, value);
    }

}
