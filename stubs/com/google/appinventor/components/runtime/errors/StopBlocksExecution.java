// Stand-in for the component runtime's signal that ends an event handler without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
