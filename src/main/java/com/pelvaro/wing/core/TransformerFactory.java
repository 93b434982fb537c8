/*
 * Builds a transformer around a source provider, given environment, configuration and raw
 * settings.
 */
package com.pelvaro.wing.core;

import com.pelvaro.wing.StaticEnvironmentAdaptor;
import com.pelvaro.wing.config.GlobalConfiguration;

import java.util.Map;

public interface TransformerFactory {
  Transformer createTransformer(StaticEnvironmentAdaptor staticEnvAdaptor, Provider source,
    GlobalConfiguration cfg, Map transformerInfo);
}
