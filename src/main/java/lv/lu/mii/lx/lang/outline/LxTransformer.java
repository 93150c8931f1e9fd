package lv.lu.mii.lx.lang.outline;

import org.eclipse.xtext.ui.common.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer;

/**
 * customization of the default outline structure
 * 
 */
public class LxTransformer extends AbstractDeclarativeSemanticModelTransformer {

}
