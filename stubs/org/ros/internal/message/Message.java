// Stand-in for rosjava's message base type; no registry here serves it.
package org.ros.internal.message;

public interface Message {}
