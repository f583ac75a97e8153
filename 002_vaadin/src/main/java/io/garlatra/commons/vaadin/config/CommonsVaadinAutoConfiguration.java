/*
 * Spring configuration that supplies Vaadin's I18NProvider as a TranslationProvider built from the
 * application's ResourceLoader.
 */
package io.garlatra.commons.vaadin.config;

import com.vaadin.flow.i18n.I18NProvider;

import io.garlatra.commons.vaadin.i18n.TranslationProvider;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ResourceLoader;

@Configuration
public class CommonsVaadinAutoConfiguration {

    /**
     * Registered only when the context holds no other I18NProvider bean, so an application can
     * replace it by declaring its own.
     */
    @Bean
    @ConditionalOnMissingBean
    public I18NProvider i18NProvider(@Autowired ResourceLoader resourceLoader) {
        return new TranslationProvider(resourceLoader);
    }

}
