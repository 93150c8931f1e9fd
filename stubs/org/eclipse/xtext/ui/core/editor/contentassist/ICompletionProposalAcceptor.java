/*
 * Stand-in for the interface of this name in Xtext's Eclipse UI, which no registry serves: only
 * the members that the Lx editor calls.
 */
package org.eclipse.xtext.ui.core.editor.contentassist;

import org.eclipse.jface.text.contentassist.ICompletionProposal;

/**
 * Collects the completion proposals of a content-assist request.
 */
public interface ICompletionProposalAcceptor {

	/** Takes a proposal; a null proposal (one that does not match the prefix) is ignored. */
	void accept(ICompletionProposal proposal);
}
