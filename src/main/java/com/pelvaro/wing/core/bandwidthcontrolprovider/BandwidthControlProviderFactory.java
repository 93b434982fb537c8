/*
 * Builds a BandwidthControlProvider around the given source provider. The environment adaptor,
 * global configuration and transformer info map are not used, and a null source makes the
 * constructor throw IllegalArgumentException.
 */
package com.pelvaro.wing.core.bandwidthcontrolprovider;

import com.pelvaro.wing.StaticEnvironmentAdaptor;
import com.pelvaro.wing.config.GlobalConfiguration;
import com.pelvaro.wing.core.Provider;
import com.pelvaro.wing.core.Transformer;
import com.pelvaro.wing.core.TransformerFactory;

import java.util.Map;

public class BandwidthControlProviderFactory 
    implements TransformerFactory
{
    public Transformer createTransformer(StaticEnvironmentAdaptor staticEnvAdaptor, Provider source, GlobalConfiguration cfg, Map transformerInfo)
    {
        return new BandwidthControlProvider(source);
    }
    
    
}
