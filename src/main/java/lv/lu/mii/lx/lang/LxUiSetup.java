/*
 * Editor counterpart of the standalone setup where only the injector changes, so the inherited EMF
 * registration runs with the editor's bindings.
 */
package lv.lu.mii.lx.lang;

import org.eclipse.xtext.util.Modules2;

import com.google.inject.Guice;
import com.google.inject.Injector;

/**
 * Creates the editor's injector, the runtime module mixed with LxUiModule;
 * createInjectorAndDoEMFRegistration also registers the language with EMF.
 */
public class LxUiSetup extends LxStandaloneSetup {

	@Override
	public Injector createInjector() {
		// Modules2.mixin lets a later module override an earlier one's bindings.
		return Guice.createInjector(Modules2.mixin(new LxRuntimeModule(), new LxUiModule()));
	}
}
