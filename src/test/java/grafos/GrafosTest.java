/*
 * Tests for the city list, the distance table and the graph built on them. Each main program is
 * run with standard output captured, and the printed text is checked for known lines. The other
 * tests build a fresh Grafo and check unir, separar, the degree counts, findPath and toString
 * against the built-in data.
 */
package grafos;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GrafosTest {

// Corre el main de un programa y devuelve lo que imprime.
private static String salida(Runnable programa)
  {
  // The old stream is kept so the finally block can restore it even if main throws; otherwise
  // later tests would print into this buffer.
  PrintStream antes=System.out;
  ByteArrayOutputStream buffer=new ByteArrayOutputStream();
  // Autoflush makes each println reach the buffer before it is read.
  System.setOut(new PrintStream(buffer,true));
  try
    {
    programa.run();
    }
  finally
    {
    System.setOut(antes);
    }
  return buffer.toString();
  }

@Test
public void programaCiudades()
  {
  String out=salida(() -> Ciudades.main(new String[0]));
  assertTrue(out.contains("1 - Villa Nueva\n"));
  assertTrue(out.contains("10 - Las Mojarras\n"));
  assertTrue(out.contains("Ausonia es la nro 4\n"));
  assertTrue(out.contains("La nro 8 es Ballesteros\n"));
  }

@Test
public void ciudadDesconocidaDaCero()
  {
  Ciudades ciudades=new Ciudades();
  // An unknown or empty name gives 0, while real cities are numbered from 1, so Las Mojarras is
  // 10.
  assertEquals(0,ciudades.existe(""));
  assertEquals(10,ciudades.existe("Las Mojarras"));
  }

@Test
public void programaTramos()
  {
  String out=salida(() -> Tramos.main(new String[0]));
  assertTrue(out.contains("         1    2    3    4    5    6    7    8    9   10\n"));
  assertTrue(out.contains("    1    0    5   11    0   10    0   10   20    0    0\n"));
  assertTrue(out.contains("   10    0    0    0    0    0    0    0    0    0    0\n"));
  }

@Test
public void programaGrafo()
  {
  String out=salida(() -> Grafo.main(new String[0]));
  assertTrue(out.contains("El entreGrado de Villa Maria es 1\n"));
  assertTrue(out.contains("y su fueraDeGrado es .  .  .  . 3\n"));
  assertTrue(out.contains("De Villa Nueva a Villa Maria\n1 si, 2 no, 3 si, 4 no, 5 si, 6 no, 7 si, \n"));
  assertTrue(out.contains("De Villa Maria a Villa Nueva\n1 no, 2 no, 3 no, 4 no, 5 no, 6 no, 7 no, \n"));
  assertTrue(out.contains("Ausonia a Arroyo Cabral\n1 no, 2 no, 3 si, 4 no, 5 si, 6 no, 7 si, \n"));
  }

@Test
public void unirYSeparar()
  {
  Grafo grafo=new Grafo();
  String antes=grafo.toString();
  grafo.unir("Cordoba","Sanabria",7);
  // A link with an unknown city at either end must leave the printed graph unchanged.
  grafo.unir("Sanabria","",7);
  assertEquals(antes,grafo.toString());

  // A zero or negative distance adds no edge, so Sanabria keeps its starting out-degree of 1.
  grafo.unir("Sanabria","Ausonia",0);
  grafo.unir("Sanabria","Ballesteros",-4);
  assertEquals(1,grafo.fueraDeGrado("Sanabria"));

  grafo.unir("Sanabria","Ausonia",12);
  assertEquals(2,grafo.fueraDeGrado("Sanabria"));
  // The edge is removed even though 99 differs from its stored distance of 12.
  grafo.separar("Sanabria","Ausonia",99);
  assertEquals(1,grafo.fueraDeGrado("Sanabria"));
  }

@Test
public void grados()
  {
  Grafo grafo=new Grafo();
  assertEquals(2,grafo.entreGrado("Sanabria"));
  assertEquals(1,grafo.fueraDeGrado("Sanabria"));
  assertEquals(0,grafo.entreGrado("Cordoba"));
  assertEquals(0,grafo.fueraDeGrado("Cordoba"));
  }

@Test
public void caminos()
  {
  Grafo grafo=new Grafo();
  assertFalse(grafo.findPath("Villa Maria","Ballesteros",2));
  // This edge gives Villa Maria a two-step route to Ballesteros.
  grafo.unir("Tio Pujio","Ballesteros",35);
  assertTrue(grafo.findPath("Villa Maria","Ballesteros",2));
  assertTrue(grafo.findPath("Sanabria","Sanabria",2));
  assertFalse(grafo.findPath("Cordoba","Villa Maria",1));
  assertFalse(grafo.findPath("Villa Nueva","Cordoba",1));
  }

@Test
public void grafoComoTexto()
  {
  Grafo grafo=new Grafo();
  grafo.unir("Tio Pujio","Ballesteros",35);
  String texto=grafo.toString();
  assertTrue(texto.startsWith("-- Ciudades --\n"));
  assertTrue(texto.contains("6 - Tio Pujio\n"));
  assertTrue(texto.contains("\nOrigen  Destino (Distancia en kms)\n"));
  // Row 6 (Tio Pujio) holds 35 in column 8, which is Ballesteros per programaCiudades.
  assertTrue(texto.contains("    6    0    0    0    0    0    0    0   35    0    0\n"));
  }

}
