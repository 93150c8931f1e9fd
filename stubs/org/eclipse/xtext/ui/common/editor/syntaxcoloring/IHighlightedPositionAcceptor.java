/*
 * Stand-in for the interface of this name in Xtext's Eclipse UI, which no registry serves: only
 * the members that the Lx editor calls.
 */
package org.eclipse.xtext.ui.common.editor.syntaxcoloring;

/**
 * Takes the text ranges to color and the id of the style for each.
 */
public interface IHighlightedPositionAcceptor {

	void addPosition(int offset, int length, String id);
}
