// Stand-in for the runtime's IHttpContext.
package com.genexus;

public interface IHttpContext {

}
