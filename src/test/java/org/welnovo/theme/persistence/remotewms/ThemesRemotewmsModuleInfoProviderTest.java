/*
 * Checks that ServiceLoader finds a provider whose info equals this test's package name. With the
 * default method, that means the provider's package is this one and it has no implementation
 * version.
 */
package org.welnovo.theme.persistence.remotewms;

import static org.junit.Assert.assertEquals;

import java.util.ServiceLoader;
import org.junit.Test;
import org.welnovo.moduleinfo.ModuleInfoProvider;

public class ThemesRemotewmsModuleInfoProviderTest {

    @Test
    public void serviceLoaderFindsProvider() {
        // findFirst().get() throws if no provider is registered.
        ModuleInfoProvider provider = ServiceLoader.load( ModuleInfoProvider.class ).findFirst().get();
        assertEquals( getClass().getPackageName(), provider.getModuleInfo() );
    }

}
