/*
 * Guice bindings for the editor services of Lx. Xtext's AbstractGenericModule turns each bindX
 * method into a binding from the returned type's key to the returned class, and calls configureX
 * methods with the binder. LxUiSetup mixes this module over the runtime module, so for a key bound
 * in both, the class given here is the one used.
 */
package lv.lu.mii.lx.lang;

import lv.lu.mii.lx.lang.contentassist.LxProposalProvider;
import lv.lu.mii.lx.lang.contentassist.antlr.LxParser;
import lv.lu.mii.lx.lang.highlighting.SemanticHighlightingCalculator;
import lv.lu.mii.lx.lang.ide.contentassist.antlr.internal.InternalLxLexer;
import lv.lu.mii.lx.lang.labeling.LxLabelProvider;
import lv.lu.mii.lx.lang.outline.LxOutlineNodeAdapterFactory;
import lv.lu.mii.lx.lang.outline.LxTransformer;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.service.AbstractGenericModule;
import org.eclipse.xtext.ui.common.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory;
import org.eclipse.xtext.ui.common.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer;
import org.eclipse.xtext.ui.common.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.ui.core.editor.contentassist.AbstractJavaBasedContentProposalProvider;

import com.google.inject.Binder;
import com.google.inject.name.Names;

/**
 * The editor's Guice module, which an editor host loads beside the runtime module.
 */
public class LxUiModule extends AbstractGenericModule {

	public Class<? extends ISemanticHighlightingCalculator> bindISemanticHighlightingCalculator() {
		return SemanticHighlightingCalculator.class;
	}

	/**
	 * The label provider supplies the outline transformer's node labels and icons, and the images
	 * that the proposal tests compare by identity.
	 */
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return LxLabelProvider.class;
	}

	public Class<? extends AbstractJavaBasedContentProposalProvider> bindAbstractJavaBasedContentProposalProvider() {
		return LxProposalProvider.class;
	}

	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return LxParser.class;
	}

	/**
	 * A bind method can name its key only by type, so the content-assist lexer is bound here by
	 * hand under the CONTENT_ASSIST name. The name keeps it apart from the lexer used for ordinary
	 * parsing.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(Lexer.class).annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST))
				.to(InternalLxLexer.class);
	}

	public Class<? extends AbstractDeclarativeSemanticModelTransformer> bindAbstractDeclarativeSemanticModelTransformer() {
		return LxTransformer.class;
	}

	/**
	 * The outline transformer injects DefaultContentOutlineNodeAdapterFactory by its class, so
	 * this binding puts the Lx factory into every outline node. The transformer test expects those
	 * nodes to adapt to nothing.
	 */
	public Class<? extends DefaultContentOutlineNodeAdapterFactory> bindDefaultContentOutlineNodeAdapterFactory() {
		return LxOutlineNodeAdapterFactory.class;
	}
}
