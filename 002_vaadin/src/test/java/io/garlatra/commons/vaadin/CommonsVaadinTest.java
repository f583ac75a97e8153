/*
 * Checks the boolean renderer's icons and null case, and the translation provider built by the
 * auto-configuration against the test classpath bundles.
 */
package io.garlatra.commons.vaadin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.garlatra.commons.vaadin.config.CommonsVaadinAutoConfiguration;
import io.garlatra.commons.vaadin.renderer.BooleanRenderer;

import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.springframework.core.io.DefaultResourceLoader;

class CommonsVaadinTest {

    @Test
    void rendersBooleans() {
        var renderer = new BooleanRenderer<Boolean>(value -> value);
        assertEquals("vaadin:check-square", renderer.createComponent(true).getElement().getAttribute("icon"));
        assertEquals("vaadin:thin-square", renderer.createComponent(false).getElement().getAttribute("icon"));
        // Null gets a bare div rather than either icon.
        assertEquals("div", renderer.createComponent(null).getElement().getTag());
    }

    @Test
    void translates() {
        var provider = new CommonsVaadinAutoConfiguration().i18NProvider(new DefaultResourceLoader());
        Locale fi = new Locale("fi");
        // Expects fi to be the only JVM locale with a matching translations file.
        assertEquals(List.of(fi), provider.getProvidedLocales());
        // Maija is the first parameter, filling the message's placeholder through MessageFormat.
        assertEquals("Hei Maija", provider.getTranslation("hello", fi, "Maija"));
        // An unknown key comes back unchanged instead of throwing.
        assertEquals("missing", provider.getTranslation("missing", fi));
    }
}
