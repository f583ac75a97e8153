/*
 * Component renderer that shows each item's Boolean, read through the supplied ValueProvider, as a
 * checked or an empty square icon.
 */
package io.garlatra.commons.vaadin.renderer;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.html.Div;
import com.vaadin.flow.component.icon.VaadinIcon;
import com.vaadin.flow.data.renderer.ComponentRenderer;
import com.vaadin.flow.function.ValueProvider;

public class BooleanRenderer<ITEM> extends ComponentRenderer<Component, ITEM> {

    private final ValueProvider<ITEM, Boolean> valueProvider;

    @Override
    public Component createComponent(ITEM item) {
        // A null item or null value yields an empty Div, so an unknown value shows blank rather
        // than as false; the provider is never called for a null item.
        Boolean value = item == null ? null : valueProvider.apply(item);
        if (value == null) {
            return new Div();
        }
        return value ? VaadinIcon.CHECK_SQUARE.create() : VaadinIcon.THIN_SQUARE.create();
    }

    public BooleanRenderer(ValueProvider<ITEM, Boolean> valueProvider) {
        this.valueProvider = valueProvider;
    }
}
