// Stand-in for the component framework's StopBlocksExecution, which no registry serves: raised to halt
// the running event handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException
{
}
