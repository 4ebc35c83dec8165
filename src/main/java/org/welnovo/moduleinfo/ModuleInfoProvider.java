/*
 * Describes the implementing class's package as its name, followed by a space and the
 * implementation version when the package has one.
 */
package org.welnovo.moduleinfo;

public interface ModuleInfoProvider {

    default String getModuleInfo() {
        Package pkg = getClass().getPackage();
        // The version comes from the jar's manifest; outside a jar there is none.
        String version = pkg.getImplementationVersion();
        return version == null ? pkg.getName() : pkg.getName() + " " + version;
    }

}
