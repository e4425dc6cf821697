/*
 * Groups the four sections of a userSettings document: experiment, resolution, directory and
 * additional settings. JAXB reads and writes the fields directly and emits them in the propOrder
 * sequence, so reordering that list changes the element order of written files. The accessors only
 * pass references, so changing a section fetched here also changes this object.
 */
package edu.duke.biology.baughlab.wormsize.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSettingsType", propOrder = { "experimentSettings", "resolutionSettings", "directorySettings", "additionalSettings" })
public class UserSettingsType
{
    // Each section is marked required only in the schema mapping. Unmarshalling does not check it,
    // so a document that lacks a section leaves that field null and its getter returns null.
    @XmlElement(required = true)
    protected ExperimentSettingsType experimentSettings;
    @XmlElement(required = true)
    protected ResolutionSettingsType resolutionSettings;
    @XmlElement(required = true)
    protected DirectorySettingsType directorySettings;
    @XmlElement(required = true)
    protected AdditionalSettingsType additionalSettings;
    
    public ExperimentSettingsType getExperimentSettings() {
        return this.experimentSettings;
    }
    
    public void setExperimentSettings(final ExperimentSettingsType value) {
        this.experimentSettings = value;
    }
    
    public ResolutionSettingsType getResolutionSettings() {
        return this.resolutionSettings;
    }
    
    public void setResolutionSettings(final ResolutionSettingsType value) {
        this.resolutionSettings = value;
    }
    
    public DirectorySettingsType getDirectorySettings() {
        return this.directorySettings;
    }
    
    public void setDirectorySettings(final DirectorySettingsType value) {
        this.directorySettings = value;
    }
    
    public AdditionalSettingsType getAdditionalSettings() {
        return this.additionalSettings;
    }
    
    public void setAdditionalSettings(final AdditionalSettingsType value) {
        this.additionalSettings = value;
    }
}
