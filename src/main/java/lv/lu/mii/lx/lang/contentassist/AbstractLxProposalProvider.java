/*
 * Per-assignment completion hooks for the Lx grammar, each doing the inherited completeAssignment.
 * The provider finds a hook by a name built from complete, the grammar rule, an underscore and the
 * feature. A subclass that overrides one hook therefore changes only that assignment's proposals.
 * The model argument, the object being completed, is passed through unused.
 */
package lv.lu.mii.lx.lang.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.ui.core.editor.contentassist.AbstractJavaBasedContentProposalProvider;
import org.eclipse.xtext.ui.core.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.core.editor.contentassist.ICompletionProposalAcceptor;

/**
 * The proposal-provider base of the Lx language: one method for each assignment that
 * LxProposalProvider customizes, each doing the default.
 */
public abstract class AbstractLxProposalProvider extends AbstractJavaBasedContentProposalProvider {

	/**
	 * Each hook forwards the assignment and context unchanged, so the proposals come from the
	 * inherited completion of the assigned grammar element at the cursor.
	 */
	public void completeMMElementType_Name(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		completeAssignment(assignment, context, acceptor);
	}

	public void completeAttributeType_Name(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		completeAssignment(assignment, context, acceptor);
	}

	public void completeTransformation_Name(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		completeAssignment(assignment, context, acceptor);
	}

	/**
	 * Directive's assigned feature is FileName, not Name, which is why this hook's suffix differs
	 * from the others.
	 */
	public void completeDirective_FileName(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		completeAssignment(assignment, context, acceptor);
	}

	/**
	 * The proposal tests expect a lone <Procedure Name> placeholder, with its own icon, after the
	 * procedure keyword.
	 */
	public void completeProcedureDeclaration_Name(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		completeAssignment(assignment, context, acceptor);
	}

	public void completeFunctionDeclaration_Name(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		completeAssignment(assignment, context, acceptor);
	}

	public void completeParameter_Name(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		completeAssignment(assignment, context, acceptor);
	}

	public void completePrimitiveType_Name(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		completeAssignment(assignment, context, acceptor);
	}

	public void completePointerDeclaration_Name(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		completeAssignment(assignment, context, acceptor);
	}

	public void completePrimitiveVariableDeclaration_Name(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		completeAssignment(assignment, context, acceptor);
	}

	public void completeLabelDeclaration_Name(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		completeAssignment(assignment, context, acceptor);
	}

	/**
	 * The literal hooks complete a value, not a name: NumberLiteral and StringLiteral assign the
	 * literal's text to a Value feature.
	 */
	public void completeNumberLiteral_Value(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		completeAssignment(assignment, context, acceptor);
	}

	public void completeStringLiteral_Value(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		completeAssignment(assignment, context, acceptor);
	}
}
