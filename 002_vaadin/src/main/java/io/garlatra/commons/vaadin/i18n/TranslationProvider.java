/*
 * Serves Vaadin translations from classpath property bundles named i18n/translations, loaded
 * through the Spring ResourceLoader's class loader. Only JVM locales that have their own bundle
 * file are offered, and each lookup fills the message's placeholders with MessageFormat.
 */
package io.garlatra.commons.vaadin.i18n;

import com.vaadin.flow.i18n.I18NProvider;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.stream.Stream;

import org.springframework.core.io.ResourceLoader;

public class TranslationProvider implements I18NProvider {

    private final ResourceLoader resourceLoader;

    @Override
    public List<Locale> getProvidedLocales() {
        // A locale is listed only when its exact file exists, so fi needs
        // translations_fi.properties.
        return Stream.of(Locale.getAvailableLocales())
                .filter(locale -> resourceLoader.getResource("classpath:i18n/translations_" + locale + ".properties").exists())
                .toList();
    }

    @Override
    public String getTranslation(String key, Locale locale, Object... params) {
        try {
            ResourceBundle bundle = ResourceBundle.getBundle("i18n/translations", locale, resourceLoader.getClassLoader());
            return MessageFormat.format(bundle.getString(key), params);
        } catch (MissingResourceException e) {
            // Without the key or bundle, the key itself is returned and nothing is thrown.
            return key;
        }
    }

    public TranslationProvider(ResourceLoader resourceLoader) {
        this.resourceLoader = resourceLoader;
    }
}
