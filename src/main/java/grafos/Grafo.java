/*
 * Answers questions about a directed road graph. It turns city names into node numbers through
 * Ciudades, then reads or changes arcs in Tramos. The methods that take city names return 0 or
 * false, or do nothing, when a name is unknown.
 */
package grafos;

class Grafo {
private Ciudades ciud;
private Tramos tram;

public Grafo()
  {
  ciud=new Ciudades();
  tram=new Tramos();
  }


public int entreGrado(String city)
  { //arcs que llegan al nodo.
  int arcAdy=0, aux = ciud.existe(city);

  if (aux==0) return aux;

  // Row 0 of Tramos holds no arcs, so starting at 0 adds nothing. With the starting data, Villa
  // Maria (2) gets an in-degree of 1, from node 1.
  for (int i=0;i<ciud.getCuantas();i++)
    if (tram.adyacent(i,aux)) arcAdy++;
  return arcAdy;
  }

public int fueraDeGrado(String city)
  { //arcs que salen del nodo
  int arcAdy=0, aux = ciud.existe(city);

  if (aux==0) return aux;

  // With the starting data, Villa Maria's row has arcs to 6, 9 and 10, so its out-degree is 3.
  for (int i=0;i<ciud.getCuantas();i++)
    if (tram.adyacent(aux,i)) arcAdy++;

  return arcAdy;
  }

public String toString()
  {
  String aux="";
  aux+=ciud.toString();
  aux+=tram.toString();
  return aux;
  }

public void unir(String desde, String hasta, int  distan)
  {
  int des = ciud.existe(desde);
  int has = ciud.existe(hasta);
  if (des!=0 && has!=0) tram.unir(des,has,distan);
  }

public void separar(String desde, String hasta, int distan)
  {
  int des = ciud.existe(desde);
  int has = ciud.existe(hasta);
  if (des!=0 && has!=0) tram.separar(des,has);
  }

public boolean findPath(String desde, String hasta, int tramos)
  {
  int des = ciud.existe(desde);
  int has = ciud.existe(hasta);
  if (des!=0 && has!=0) return hayCamino(des,has,tramos);
  return false;
  }

/**
 * Looks for a walk of exactly tramos arcs by stepping to each neighbour and asking for tramos-1
 * more. Nodes may repeat, so Villa Nueva (1) to Villa Maria (2) holds for 1 arc (1-2) and for 3
 * arcs (1-3-1-2). It fails for 2 arcs, because only node 1 leads to 2.
 */
private boolean hayCamino(int des, int has, int tramos)
  {
  if (tramos==1) return tram.adyacent(des,has);
  else for (int i=1;i<ciud.getCuantas();i++)
    if (tram.adyacent(des,i))
      if (hayCamino(i,has,tramos-1))
        return true;
  return false;
  }

public void demo()
  {
  System.out.println("\nConectando Tio Pujio a Ballesteros, 35 kms");
  unir("Tio Pujio","Ballesteros",35);
  System.out.println("El entreGrado de Villa Maria es "+entreGrado("Villa Maria"));
  System.out.println("y su fueraDeGrado es .  .  .  . "+fueraDeGrado("Villa Maria"));
  System.out.println("\nBuscando caminos de k tramos ...");
  boolean exist;

  System.out.println("De Villa Nueva a Villa Maria");
  for (int k=1;k<8;k++)
    {
    exist = findPath("Villa Nueva","Villa Maria",k);
    if (exist)
      System.out.print(k + " si, ");
    else
      System.out.print(k + " no, ");
    }

  System.out.println("\nDe Villa Maria a Villa Nueva");
  for (int k=1;k<8;k++)
    {
    exist = findPath("Villa Maria","Villa Nueva",k);
    if (exist)
      System.out.print(k + " si, ");
    else
      System.out.print(k + " no, ");
    }

  System.out.println("\nAusonia a Arroyo Cabral");
  for (int k=1;k<8;k++)
    {
    exist = findPath("Ausonia","Arroyo Cabral",k);
    if (exist)
      System.out.print(k + " si, ");
    else
      System.out.print(k + " no, ");
    }

  System.out.println("\n");
  }

public static void main(String[] args) {
Grafo grafo=new Grafo();
grafo.demo();
}

}
