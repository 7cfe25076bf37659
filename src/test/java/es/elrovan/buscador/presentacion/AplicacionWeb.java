/*
 * arrancar brings the server up once and records its port. get, post and enviar build URLs on that
 * port and finish in leer, which stores the status and Location header in public static fields
 * before returning the body. Callers must call arrancar first and read codigo or redireccion
 * straight after their request, because the next request overwrites them. The default
 * CookieManager makes every HttpURLConnection in the JVM resend the session cookie, so successive
 * calls act as one browser session.
 */
package es.elrovan.buscador.presentacion;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.FragmentConfiguration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.MetaInfConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;

/**
 * Test helper: the real web application (src/main/webapp, struts-config.xml) in an embedded Jetty,
 * started once per test JVM, and plain HTTP requests to it that keep the session cookie.
 */
public final class AplicacionWeb {

    private static Server server;

    private static int port;

    /** Last response code, to check redirects and errors. */
    public static int codigo;

    /** Location header of the last response, when it was a redirect. */
    public static String redireccion;

    public static synchronized void arrancar() throws Exception {
        // The synchronized check lets repeated calls from several test classes reuse the first
        // server.
        if (server != null) {
            return;
        }
        CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
        // Port 0 lets the system choose a free port, which is read back from the connector once
        // the server has started.
        server = new Server(0);
        WebAppContext ctx = new WebAppContext("src/main/webapp", "/");
        ctx.setConfigurations(new Configuration[] { new WebInfConfiguration(), new WebXmlConfiguration(),
            new MetaInfConfiguration(), new FragmentConfiguration(), new AnnotationConfiguration(),
            new JettyWebXmlConfiguration() });
        // Only container jars whose path ends in struts-*.jar or apache-jsp-*.jar are scanned for
        // META-INF resources, which keeps the Struts tags and JSP support and skips other jars.
        ctx.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
            ".*/struts-[^/]*\\.jar$|.*/apache-jsp-[^/]*\\.jar$");
        server.setHandler(ctx);
        server.start();
        port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    /** GET of a path such as "/index.jsp" or "/X.do?a=b"; returns the body. */
    public static String get(String ruta) throws Exception {
        return leer((HttpURLConnection) new URL("http://localhost:" + port + ruta).openConnection());
    }

    /** POST of a form: parametros are name, value, name, value... */
    public static String post(String ruta, String... parametros) throws Exception {
        StringBuilder cuerpo = new StringBuilder();
        // parametros must come in pairs and may repeat names: ("a","1","b","x y") gives a=1&b=x+y,
        // and an odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < parametros.length; i += 2) {
            cuerpo.append(i == 0 ? "" : "&").append(URLEncoder.encode(parametros[i], "UTF-8"))
                .append('=').append(URLEncoder.encode(parametros[i + 1], "UTF-8"));
        }
        return enviar(ruta, "application/x-www-form-urlencoded", cuerpo.toString().getBytes("UTF-8"));
    }

    /** POST of a raw body with its content type (a multipart upload, say). */
    public static String enviar(String ruta, String tipo, byte[] cuerpo) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL("http://localhost:" + port + ruta).openConnection();
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        con.setRequestProperty("Content-Type", tipo);
        OutputStream out = con.getOutputStream();
        out.write(cuerpo);
        out.close();
        return leer(con);
    }

    private static String leer(HttpURLConnection con) throws Exception {
        // Redirects are not followed, so a 3xx is reported as is, together with its Location.
        con.setInstanceFollowRedirects(false);
        codigo = con.getResponseCode();
        redireccion = con.getHeaderField("Location");
        // Bodies of 4xx and 5xx replies come from the error stream, which may be null; in that
        // case the body is empty.
        InputStream in = codigo >= 400 ? con.getErrorStream() : con.getInputStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0;) {
                bytes.write(buffer, 0, n);
            }
            in.close();
        }
        // The body is decoded as UTF-8 whatever charset the server declared.
        return bytes.toString("UTF-8");
    }

    private AplicacionWeb() {
    }
}
