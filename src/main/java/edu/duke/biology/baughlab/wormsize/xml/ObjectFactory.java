/*
 * JAXB registry for this package: it builds empty instances of each bound type and wraps three of
 * them as named root elements (wormOutput, experimentOutput, userSettings) so they can be
 * marshalled or recognised when unmarshalling. The create methods for plain types return fresh
 * objects with default field values, and the three element methods tie a bound type to its element
 * name. A JAXBContext built on this package finds the element declarations through this class.
 */
package edu.duke.biology.baughlab.wormsize.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	/**
	 * Each root name uses the empty namespace, which matches the namespace = "" in the element
	 * declarations below, so documents must use unqualified element names.
	 */
	private static final QName _WormOutput_QNAME = new QName("", "wormOutput");
	private static final QName _ExperimentOutput_QNAME = new QName("", "experimentOutput");
    private static final QName _UserSettings_QNAME = new QName("", "userSettings");
    
    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() { }
    
    public WormOutputType createWormOutputType() {
        return new WormOutputType();
    }
    
    public ExperimentOutputType createExperimentOutputType() {
        return new ExperimentOutputType();
    }
    
    public UserSettingsType createUserSettingsType() {
        return new UserSettingsType();
    }
    
    public WormOutputsType createWormOutputsType() {
        return new WormOutputsType();
    }
    
    public AdditionalSettingsType createAdditionalSettingsType() {
        return new AdditionalSettingsType();
    }
    
    public WormsType createWormsType() {
        return new WormsType();
    }
    
    public ExperimentSettingsType createExperimentSettingsType() {
        return new ExperimentSettingsType();
    }
    
    public ResolutionSettingsType createResolutionSettingsType() {
        return new ResolutionSettingsType();
    }
    
    public DirectorySettingsType createDirectorySettingsType() {
        return new DirectorySettingsType();
    }
    
    public WormType createWormType() {
        return new WormType();
    }
    
    /**
     * The annotation lets JAXB map a top-level wormOutput element to WormOutputType, and the null
     * scope argument makes it a global declaration rather than one local to another type.
     */
    @XmlElementDecl(namespace = "", name = "wormOutput")
    public JAXBElement<WormOutputType> createWormOutput(WormOutputType value) {
        return new JAXBElement<WormOutputType>(_WormOutput_QNAME, WormOutputType.class, null, value);
    }
    
    /**
     * Same pattern as wormOutput, binding the experimentOutput root element to its type.
     */
    @XmlElementDecl(namespace = "", name = "experimentOutput")
    public JAXBElement<ExperimentOutputType> createExperimentOutput(ExperimentOutputType value) {
        return new JAXBElement<ExperimentOutputType>(_ExperimentOutput_QNAME, ExperimentOutputType.class, null, value);
    }
    
    /**
     * Marshalling a bare UserSettingsType as a document root goes through this wrapper to give it
     * its element name.
     */
    @XmlElementDecl(namespace = "", name = "userSettings")
    public JAXBElement<UserSettingsType> createUserSettings(UserSettingsType value) {
        return new JAXBElement<UserSettingsType>(_UserSettings_QNAME, UserSettingsType.class, null, value);
    }
}
