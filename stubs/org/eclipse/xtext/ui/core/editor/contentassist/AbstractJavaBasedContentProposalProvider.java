/*
 * Stand-in for the proposal-provider base of Xtext's Eclipse UI, which no registry serves: only
 * the members that the Lx editor calls. Scopes and names come from the served Xtext runtime,
 * proposals are JFace text CompletionProposals.
 */
package org.eclipse.xtext.ui.core.editor.contentassist;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.util.Strings;

import com.google.inject.Inject;

/**
 * Proposes what may follow at the cursor. For an assignment it calls the subclass's
 * complete&lt;Rule&gt;_&lt;Feature&gt;(EObject, Assignment, ContentAssistContext,
 * ICompletionProposalAcceptor) when there is one, else {@link #completeAssignment}; for a keyword
 * it proposes the keyword.
 */
public abstract class AbstractJavaBasedContentProposalProvider {

	@Inject
	private IScopeProvider scopeProvider;

	@Inject
	private IQualifiedNameConverter qualifiedNameConverter;

	/** The label provider that gives the proposals their images. */
	protected abstract ILabelProvider getLabelProvider();

	public void createProposals(ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		for (AbstractElement element : context.getFirstSetGrammarElements()) {
			if (element instanceof Assignment)
				dispatchAssignment((Assignment) element, context, acceptor);
			else if (element instanceof Keyword)
				completeKeyword((Keyword) element, context, acceptor);
		}
	}

	private void dispatchAssignment(Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		String name = "complete" + GrammarUtil.containingRule(assignment).getName() + "_"
				+ Strings.toFirstUpper(assignment.getFeature());
		Method method;
		try {
			// getMethod finds only public methods with exactly these parameter types, so a
			// protected method, or one taking a narrower model type, goes to completeAssignment
			// instead, unlike Xtext, which dispatches on the arguments' runtime types.
			method = getClass().getMethod(name, EObject.class, Assignment.class, ContentAssistContext.class,
					ICompletionProposalAcceptor.class);
		} catch (NoSuchMethodException e) {
			completeAssignment(assignment, context, acceptor);
			return;
		}
		try {
			method.invoke(this, context.getCurrentModel(), assignment, context, acceptor);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The default for an assignment: the names in scope where it assigns a cross-reference. The
	 * keywords that it assigns come as grammar elements of their own.
	 */
	protected void completeAssignment(Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		if (assignment.getTerminal() instanceof CrossReference)
			lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	protected void completeKeyword(Keyword keyword, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		acceptor.accept(createCompletionProposal(keyword.getValue(), getLabelProvider().getText(keyword),
				getLabelProvider().getImage(keyword), 0, context.getPrefix(), context));
	}

	/** One proposal for each name that the scope of the reference holds at the current model. */
	protected void lookupCrossReference(CrossReference crossReference, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		IScope scope = scopeProvider.getScope(context.getCurrentModel(), GrammarUtil.getReference(crossReference));
		for (IEObjectDescription candidate : scope.getAllElements()) {
			String name = qualifiedNameConverter.toString(candidate.getName());
			acceptor.accept(createCompletionProposal(name, name,
					getLabelProvider().getImage(candidate.getEObjectOrProxy()), 0, context.getPrefix(), context));
		}
	}

	/**
	 * A proposal that replaces the prefix with the proposal's text, or null when the text does not
	 * start with the prefix. JFace's CompletionProposal has no priority, so the priority orders
	 * nothing here.
	 */
	protected ICompletionProposal createCompletionProposal(String proposal, String displayString, Image image,
			int priority, String prefix, ContentAssistContext context) {
		if (!proposal.startsWith(prefix))
			return null;
		return new CompletionProposal(proposal, context.getOffset() - prefix.length(), prefix.length(),
				proposal.length(), image, displayString, null, null);
	}
}
