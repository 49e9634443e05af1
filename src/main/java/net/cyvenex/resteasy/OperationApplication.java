/*
 * Registers the two resource classes with JAX-RS, served from the root path.
 */
package net.cyvenex.resteasy;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

@ApplicationPath("/")
public class OperationApplication extends Application
{
    @Override
    public Set<Class<?>> getClasses()
    {
        // A new set is built on each call.
        return new HashSet<>(Arrays.asList(AddImpl.class, MinusImpl.class));
    }
}
