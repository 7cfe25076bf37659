/*
 * Stand-in: catalogo en memoria que comparten las replicas en proceso de los servicios del portal
 * (busqueda, nodos, publicacion, cache, etiquetado), que no se pueden tener aqui. Se carga una vez
 * de catalogo-stub.txt (stubs/) y los cambios (borrar un ODE, cambiar su imagen, borrar
 * comentarios) los ven las busquedas y paginas de detalle siguientes del mismo proceso.
 */
package es.elrovan.stub;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Catalogo {

    /** Nodo de la red de buscadores. */
    public static final class Nodo {
        public String identificador;
        public String nombre;
        public String direccion;
        public boolean local;
    }

    /** Objeto digital educativo con su imagen y sus comentarios. */
    public static final class Ode {
        public String identificador;
        public String titulo;
        public String descripcion;
        public String idioma;
        public String palabrasClave;
        public String nodo;
        public byte[] imagen;
        public String extensionImagen;
        public final List<Comentario> comentarios = new ArrayList<Comentario>();
    }

    /** Comentario de un usuario sobre un ODE. */
    public static final class Comentario {
        public Long identificador;
        public String texto;
    }

    private static final Catalogo INSTANCIA = new Catalogo("/catalogo-stub.txt");

    private final Map<String, Nodo> nodos = new LinkedHashMap<String, Nodo>();
    private final Map<String, Ode> odes = new LinkedHashMap<String, Ode>();

    public static Catalogo instancia() {
        return INSTANCIA;
    }

    private Catalogo(String recurso) {
        try {
            BufferedReader lector = new BufferedReader(new InputStreamReader(
                Catalogo.class.getResourceAsStream(recurso), "UTF-8"));
            for (String linea; (linea = lector.readLine()) != null;) {
                String[] campos = linea.split("\\|");
                if ("NODO".equals(campos[0])) {
                    Nodo nodo = new Nodo();
                    nodo.identificador = campos[1];
                    nodo.nombre = campos[2];
                    nodo.direccion = campos[3];
                    nodo.local = "si".equals(campos[4]);
                    nodos.put(nodo.identificador, nodo);
                } else if ("ODE".equals(campos[0])) {
                    Ode ode = new Ode();
                    ode.identificador = campos[1];
                    ode.titulo = campos[2];
                    ode.descripcion = campos[3];
                    ode.idioma = campos[4];
                    ode.palabrasClave = campos[5];
                    ode.nodo = campos[6];
                    odes.put(ode.identificador, ode);
                } else if ("COMENTARIO".equals(campos[0])) {
                    Comentario comentario = new Comentario();
                    comentario.identificador = Long.valueOf(campos[2]);
                    comentario.texto = campos[3];
                    odes.get(campos[1]).comentarios.add(comentario);
                }
            }
            lector.close();
        } catch (Exception e) {
            throw new IllegalStateException("No se puede leer el catalogo " + recurso, e);
        }
    }

    public synchronized List<Nodo> getNodos() {
        return new ArrayList<Nodo>(nodos.values());
    }

    public synchronized List<Ode> getOdes() {
        return new ArrayList<Ode>(odes.values());
    }

    /** Devuelve null si el ODE no esta en el catalogo. */
    public synchronized Ode getOde(String identificador) {
        return odes.get(identificador);
    }

    /** Devuelve false si el ODE no estaba en el catalogo. */
    public synchronized boolean eliminarOde(String identificador) {
        return odes.remove(identificador) != null;
    }
}
