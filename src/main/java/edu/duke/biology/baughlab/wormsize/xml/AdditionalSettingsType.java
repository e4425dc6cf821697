package edu.duke.biology.baughlab.wormsize.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** No setting is named for this yet; userSettings keeps it as an empty element. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalSettingsType")
public class AdditionalSettingsType
{
}
