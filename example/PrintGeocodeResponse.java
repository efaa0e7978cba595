/*
 * Parses the XML file named by the only argument into a typed geocode response and validates it
 * against its schema type. It then either lists the validation errors or prints the status,
 * formatted address, each address component, the location and its type. Exit status 2 means a
 * wrong argument count and 1 an invalid document; a valid one ends by printing "valid: true".
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.AddressComponentDocument;
import noNamespace.GeocodeResponseDocument;
import noNamespace.GeometryDocument;
import noNamespace.ResultDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the geocode response in the file named on the command line, prints what it holds when it
 * is valid against the schema, and the validation errors when it is not.
 */
public class PrintGeocodeResponse
{
    public static void main(String[] args) throws Exception
    {
        // Exactly one argument is accepted; zero or two both end with the usage message.
        if (args.length != 1)
        {
            System.err.println("usage: java PrintGeocodeResponse.java <response.xml>");
            System.exit(2);
        }
        GeocodeResponseDocument document = GeocodeResponseDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects each validation problem into the list, which is read only
        // after validate returns false.
        if (!document.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("valid: false");
            for (XmlError error : errors)
            {
                System.out.println("  " + error);
            }
            System.exit(1);
        }
        GeocodeResponseDocument.GeocodeResponse response = document.getGeocodeResponse();
        System.out.println("status: " + response.getStatus());
        ResultDocument.Result result = response.getResult();
        System.out.println("formatted address: " + result.getFormattedAddress());
        for (AddressComponentDocument.AddressComponent component : result.getAddressComponentArray())
        {
            System.out.println("address component: " + component.getLongName() + " (" + component.getShortName()
                + "), types: " + String.join(", ", component.getTypeArray()));
        }
        GeometryDocument.Geometry geometry = result.getGeometry();
        System.out.println("location: " + geometry.getLocation().getLat() + ", " + geometry.getLocation().getLng());
        System.out.println("location type: " + geometry.getLocationType());
        System.out.println("valid: true");
    }
}
