/*
 * Reads the file in args[0] as RemoteWMSThemes with the Jakarta JAXB API and the file in args[1]
 * as an envelope with the javax JAXB API, printing a few fields of each, then prints the module
 * info of every ModuleInfoProvider that ServiceLoader finds. Each context is built from a package
 * name, so that package must hold the JAXB bindings.
 */
import java.io.File;
import java.util.ServiceLoader;
import org.welnovo.geometry.metadata.jaxb.EnvelopeType;
import org.welnovo.moduleinfo.ModuleInfoProvider;
import org.welnovo.theme.persistence.remotewms.jaxb.RemoteWMSThemes;

public class Example {

    public static void main( String[] args ) throws Exception {
        Object read = jakarta.xml.bind.JAXBContext.newInstance( RemoteWMSThemes.class.getPackageName() ).createUnmarshaller().unmarshal( new File( args[0] ) );
        RemoteWMSThemes themes = (RemoteWMSThemes) read;
        System.out.println( themes.getRemoteWMSId() + " " + themes.getLayerStoreId() + " " + themes.getConfigVersion() );
        read = javax.xml.bind.JAXBContext.newInstance( EnvelopeType.class.getPackageName() ).createUnmarshaller().unmarshal( new File( args[1] ) );
        // Unmarshalling an envelope yields a JAXBElement wrapper, because EnvelopeType has no root
        // element of its own, so getValue unwraps it before the cast.
        EnvelopeType envelope = (EnvelopeType) javax.xml.bind.JAXBIntrospector.getValue( read );
        System.out.println( envelope.getLowerCorner() + " " + envelope.getUpperCorner() + " " + envelope.getCRS() );
        // If no provider is registered, the loop prints nothing.
        for ( ModuleInfoProvider provider : ServiceLoader.load( ModuleInfoProvider.class ) ) {
            System.out.println( provider.getModuleInfo() );
        }
    }

}
