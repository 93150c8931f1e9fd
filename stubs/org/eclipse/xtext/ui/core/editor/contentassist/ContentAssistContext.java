/*
 * Stand-in for the class of this name in Xtext's Eclipse UI, which no registry serves: only the
 * members that the Lx editor calls, read from the served content-assist context of Xtext's ide.
 */
package org.eclipse.xtext.ui.core.editor.contentassist;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;

/**
 * What content assist knows at the cursor: the typed prefix, the model object there and the
 * grammar elements that may follow.
 */
public class ContentAssistContext {

	private final org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext context;

	public ContentAssistContext(org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext context) {
		this.context = context;
	}

	public String getPrefix() {
		return context.getPrefix();
	}

	public int getOffset() {
		return context.getOffset();
	}

	public EObject getCurrentModel() {
		return context.getCurrentModel();
	}

	public List<AbstractElement> getFirstSetGrammarElements() {
		return context.getFirstSetGrammarElements();
	}
}
