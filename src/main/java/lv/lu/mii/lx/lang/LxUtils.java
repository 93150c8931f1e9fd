/*
 * Static helper that classifies a model object as a declaration by its type alone; a null object
 * gives false, as instanceof does on null.
 */
package lv.lu.mii.lx.lang;

import lv.lu.mii.lx.lang.lx.LabelDeclaration;
import lv.lu.mii.lx.lang.lx.SubunitDeclaration;
import lv.lu.mii.lx.lang.lx.VariableOrParameterDeclaration;

import org.eclipse.emf.ecore.EObject;

public class LxUtils {

	/**
	 * Whether the object is one of the grammar's declarations: a procedure or function, a variable,
	 * pointer or parameter, or a label.
	 */
	public static boolean isDeclaration(EObject object) {
		return object instanceof SubunitDeclaration || object instanceof VariableOrParameterDeclaration
				|| object instanceof LabelDeclaration;
	}
}
