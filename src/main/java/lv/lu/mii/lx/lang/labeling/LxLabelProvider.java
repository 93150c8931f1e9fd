/*
 * Picks icons and text for Lx labels. The string "keyword" and grammar Keyword elements get
 * keyword.gif, any other string gets text.gif, and objects LxUtils treats as declarations get
 * declaration.gif. Strings are shown unchanged as text.
 */
package lv.lu.mii.lx.lang.labeling;

import lv.lu.mii.lx.lang.LxUtils;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ui.core.DefaultLabelProvider;

/**
 * Provides labels for a EObjects.
 */
public class LxLabelProvider extends DefaultLabelProvider {

	@Override
	public String image(Object element) {
		if (element instanceof String) {
			if ("keyword".equals(element))
				return "keyword.gif";
			else 
				return "text.gif";
		}  else if (element instanceof Keyword) {
			return "keyword.gif";
		} else if (element instanceof EObject) {
			if (LxUtils.isDeclaration((EObject) element)) {
				return "declaration.gif";
			}
		}
		// Objects that are not declarations, and any other element types, fall back to the default
		// image.
		return super.image(element);
	}
	
	@Override
	public String text(Object element) {
		if (element instanceof String) {
			return (String) element;
		}
		return super.text(element);
	}

}
