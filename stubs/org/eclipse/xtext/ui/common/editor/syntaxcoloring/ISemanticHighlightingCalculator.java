/*
 * Stand-in for the interface of this name in Xtext's Eclipse UI, which no registry serves: only
 * the members that the Lx editor calls.
 */
package org.eclipse.xtext.ui.common.editor.syntaxcoloring;

import org.eclipse.xtext.resource.XtextResource;

/**
 * Finds the text ranges of a parsed resource that are colored by their meaning.
 */
public interface ISemanticHighlightingCalculator {

	void provideHighlightingFor(XtextResource resource, IHighlightedPositionAcceptor acceptor);
}
