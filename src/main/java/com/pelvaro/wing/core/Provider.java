/*
 * Component that answers a Query, given a Context, with a QueryResult of resources.
 */
package com.pelvaro.wing.core;

import com.pelvaro.wing.AccessTokenException;
import com.pelvaro.wing.Component;
import com.pelvaro.wing.SourceIOException;

public interface Provider extends Component {
  QueryResult findResources(Query query, Context context)
    throws AccessTokenException, SourceIOException;
}
