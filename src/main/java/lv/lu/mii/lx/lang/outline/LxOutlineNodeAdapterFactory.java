/*
 * Extends the default outline adapter factory but makes getAdapterList return an empty array, so
 * it declares no adapter types.
 */
package lv.lu.mii.lx.lang.outline;

import org.eclipse.xtext.ui.common.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory;

/**
 * customization of the default outline structure
 * 
 */
public class LxOutlineNodeAdapterFactory extends
		DefaultContentOutlineNodeAdapterFactory {

	   private static final Class<?>[] TYPES = new Class[] {
	   };

	   public Class<?>[] getAdapterList() {
	      return TYPES;
	   }
	   
}
