/*
 * Implements ModuleInfoProvider without adding any members of its own.
 */
package org.welnovo.theme.persistence.remotewms;

import org.welnovo.moduleinfo.ModuleInfoProvider;

public class ThemesRemotewmsModuleInfoProvider implements ModuleInfoProvider {

}
