/*
 * Echoes one document through a single JAXB context, unmarshalling it from a file and marshalling
 * it again with indentation.
 */
package edu.duke.biology.baughlab.wormsize.xml;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/** Reads a wormOutput, experimentOutput or userSettings file and writes it back to standard output. */
public class Example
{
    public static void main(final String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The unmarshalled JAXBElement is passed on unchanged, so the output keeps the input's
        // root element name. A missing argument throws ArrayIndexOutOfBoundsException.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}
